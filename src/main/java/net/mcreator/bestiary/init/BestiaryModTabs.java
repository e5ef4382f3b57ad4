/*
 * Holds the mod's single creative tab, which stays null until load() builds it. Its icon is an
 * ItemStack of the registered macuahitl item, built on each m_6976_ call, and the tab declares no
 * search bar.
 */
package net.mcreator.bestiary.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BestiaryModTabs {
	/**
	 * BestiaryModItems reads this field, partly while that class initialises, so load() must run
	 * first.
	 */
	public static CreativeModeTab TAB_BESTIARY;

	public static void load() {
		TAB_BESTIARY = new CreativeModeTab("tabbestiary") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BestiaryModItems.MACUAHITL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

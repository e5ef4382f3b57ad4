/*
 * A plain TAB_BESTIARY item, used as the Ingredient of every Pirita tool tier.
 */
package net.mcreator.bestiary.item;

import net.mcreator.bestiary.init.BestiaryModTabs;
import net.minecraft.world.item.Item;

public class PiritaIngotItem extends Item {
	public PiritaIngotItem() {
		super(new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY));
	}
}

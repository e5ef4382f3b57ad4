/*
 * An item with nothing beyond default properties, listed in TAB_BESTIARY.
 */
package net.mcreator.bestiary.item;

import net.mcreator.bestiary.init.BestiaryModTabs;
import net.minecraft.world.item.Item;

public class HandleMacuahuitlItem extends Item {
	public HandleMacuahuitlItem() {
		super(new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY));
	}
}

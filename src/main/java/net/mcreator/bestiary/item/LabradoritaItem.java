/*
 * A plain TAB_BESTIARY item, used as the Ingredient of every Labradorita tool tier.
 */
package net.mcreator.bestiary.item;

import net.mcreator.bestiary.init.BestiaryModTabs;
import net.minecraft.world.item.Item;

public class LabradoritaItem extends Item {
	public LabradoritaItem() {
		super(new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY));
	}
}

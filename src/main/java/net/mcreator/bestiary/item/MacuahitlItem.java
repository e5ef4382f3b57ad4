/*
 * A sword on its own anonymous Tier that returns 400, 4, 4, 1 and 10, with 3 and -3 passed after
 * the tier. BestiaryModTest asserts that the item in TAB_BESTIARY's m_6976_ stack is the
 * registered MACUAHITL.
 */
package net.mcreator.bestiary.item;

import net.mcreator.bestiary.init.BestiaryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tab's icon. Nothing repairs it.
 */
public class MacuahitlItem extends SwordItem {
	public MacuahitlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY));
	}
}

/*
 * A shovel whose anonymous Tier returns 200, 7, 2, 2 and 18 with a PIRITA_INGOT Ingredient,
 * against 250, 6 and 14 for Labradorita. Every Pirita tool keeps its own copy of these values; 1.5
 * and -3 are specific to the shovel.
 */
package net.mcreator.bestiary.item;

import net.mcreator.bestiary.init.BestiaryModItems;
import net.mcreator.bestiary.init.BestiaryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiritaToolPackShovelItem extends ShovelItem {
	public PiritaToolPackShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(BestiaryModItems.PIRITA_INGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY));
	}
}

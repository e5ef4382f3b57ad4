/*
 * One armor material design serves all four pieces, built anew in the abstract constructor with
 * the slot it receives. The nested Helmet, Chestplate, Leggings and Boots classes each fix one
 * slot, so a piece can only be made through them. Per-slot numbers come from four-element arrays
 * indexed by the slot.
 */
package net.mcreator.bestiary.item;

import net.mcreator.bestiary.init.BestiaryModItems;
import net.mcreator.bestiary.init.BestiaryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The name "bestiary_:rubi_armor" points the game at textures/models/armor/rubi_armor_layer_1.png and _2.png.
 */
public abstract class RubiArmorArmorItem extends ArmorItem {
	public RubiArmorArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// Indexed by m_20749_(): feet, legs, chest, head.
			public int m_7366_(EquipmentSlot slot) {
				// A new array is made on every call and scaled by 25: boots get 13 × 25 = 325 and
				// the chestplate gets 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are not multiplied, and a full set adds up to 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it falls in the minecraft namespace. The sound
				// is looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(BestiaryModItems.RUBI.get());
			}

			public String m_6082_() {
				return "bestiary_:rubi_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY));
	}

	public static class Helmet extends RubiArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RubiArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RubiArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RubiArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

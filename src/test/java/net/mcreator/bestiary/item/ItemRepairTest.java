/*
 * Checks that the mod's Labradorita and Pirita tools and its Rubi armour take their own material
 * as the repair ingredient and refuse a different one, after the mod has been loaded once through
 * Launcher. Each test reaches an Ingredient through the item's own methods and hands it to
 * repairs, which tries that ingredient on a fresh one-item stack of each material. The armour test
 * also checks that each piece reports the slot it is paired with.
 */
package net.mcreator.bestiary.item;

import static net.mcreator.bestiary.init.BestiaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRepairTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns early after its first call, so several test classes can call it
		// while the mod is registered only once per JVM.
		launcher.Launcher.load();
	}

	/**
	 * Fails unless the ingredient matches a stack of own and rejects a stack of other; what only
	 * labels the failure messages.
	 */
	private static void repairs(Ingredient ingredient, RegistryObject<Item> own, RegistryObject<Item> other, String what) {
		assertTrue(ingredient.test(new ItemStack(own.get())), what + " takes its material");
		assertFalse(ingredient.test(new ItemStack(other.get())), what + " refuses another");
	}

	@Test
	void toolsRepairWithTheirOwnMaterial() {
		for (RegistryObject<Item> tool : List.of(LABRADORITA_TOOL_PACK_PICKAXE, LABRADORITA_TOOL_PACK_AXE, LABRADORITA_TOOL_PACK_SWORD,
				LABRADORITA_TOOL_PACK_SHOVEL, LABRADORITA_TOOL_PACK_HOE))
			repairs(((TieredItem) tool.get()).m_43314_().m_6282_(), LABRADORITA, PIRITA_INGOT, tool.getId().m_135815_());
		for (RegistryObject<Item> tool : List.of(PIRITA_TOOL_PACK_PICKAXE, PIRITA_TOOL_PACK_AXE, PIRITA_TOOL_PACK_SWORD,
				PIRITA_TOOL_PACK_SHOVEL, PIRITA_TOOL_PACK_HOE))
			repairs(((TieredItem) tool.get()).m_43314_().m_6282_(), PIRITA_INGOT, LABRADORITA, tool.getId().m_135815_());
	}

	@Test
	void rubiArmourRepairsWithRubiAndFillsFourSlots() {
		// Map.of keeps no iteration order, so failures may name the slots in any order.
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(RUBI_ARMOR_ARMOR_HELMET, EquipmentSlot.HEAD, RUBI_ARMOR_ARMOR_CHESTPLATE,
				EquipmentSlot.CHEST, RUBI_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, RUBI_ARMOR_ARMOR_BOOTS, EquipmentSlot.FEET);
		slots.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(slot, armor.m_40402_());
			// Unlike the tool test, the item that must be refused here is PIRITA rather than
			// PIRITA_INGOT.
			repairs(armor.m_40401_().m_6230_(), RUBI, PIRITA, slot.name());
		});
	}
}

/*
 * Declares every item of the mod in one deferred register under bestiary_. The items are three
 * spawn eggs, a block item for each ore in BestiaryModBlocks, gem and ingot items, a handle and a
 * weapon, four armour pieces and two five-piece tool sets. Entries are built from suppliers during
 * registration. Spawn eggs and block items set TAB_BESTIARY in their own properties, while the
 * other item classes set up their properties themselves.
 */
package net.mcreator.bestiary.init;

import net.mcreator.bestiary.item.HandleMacuahuitlItem;
import net.mcreator.bestiary.item.LabradoritaItem;
import net.mcreator.bestiary.item.LabradoritaToolPackAxeItem;
import net.mcreator.bestiary.item.LabradoritaToolPackHoeItem;
import net.mcreator.bestiary.item.LabradoritaToolPackPickaxeItem;
import net.mcreator.bestiary.item.LabradoritaToolPackShovelItem;
import net.mcreator.bestiary.item.LabradoritaToolPackSwordItem;
import net.mcreator.bestiary.item.MacuahitlItem;
import net.mcreator.bestiary.item.PiritaIngotItem;
import net.mcreator.bestiary.item.PiritaItem;
import net.mcreator.bestiary.item.PiritaToolPackAxeItem;
import net.mcreator.bestiary.item.PiritaToolPackHoeItem;
import net.mcreator.bestiary.item.PiritaToolPackPickaxeItem;
import net.mcreator.bestiary.item.PiritaToolPackShovelItem;
import net.mcreator.bestiary.item.PiritaToolPackSwordItem;
import net.mcreator.bestiary.item.RubiArmorArmorItem;
import net.mcreator.bestiary.item.RubiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestiaryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bestiary_");
	/**
	 * The egg takes the RegistryObject itself as a supplier, so the entity type is looked up only
	 * when it is needed rather than when the item is built. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> CHANEQUE = REGISTRY.register("chaneque_spawn_egg",
			() -> new ForgeSpawnEggItem(BestiaryModEntities.CHANEQUE, -1719614, -16467968, new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY)));
	public static final RegistryObject<Item> HUAY_CHIVO = REGISTRY.register("huay_chivo_spawn_egg",
			() -> new ForgeSpawnEggItem(BestiaryModEntities.HUAY_CHIVO, -16777216, -15990181, new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY)));
	public static final RegistryObject<Item> AHUIZOTL = REGISTRY.register("ahuizotl_spawn_egg",
			() -> new ForgeSpawnEggItem(BestiaryModEntities.AHUIZOTL, -16763956, -3355648, new Item.Properties().m_41491_(BestiaryModTabs.TAB_BESTIARY)));
	/**
	 * The eggs read the tab when their supplier runs, but block() receives TAB_BESTIARY as an
	 * argument when this class initialises. BestiaryModTabs.load() must therefore have run before
	 * then, or these three items capture null.
	 */
	public static final RegistryObject<Item> LABRADORITA_ORE = block(BestiaryModBlocks.LABRADORITA_ORE, BestiaryModTabs.TAB_BESTIARY);
	public static final RegistryObject<Item> RUBI_ORE = block(BestiaryModBlocks.RUBI_ORE, BestiaryModTabs.TAB_BESTIARY);
	public static final RegistryObject<Item> PIRITA_ORE = block(BestiaryModBlocks.PIRITA_ORE, BestiaryModTabs.TAB_BESTIARY);
	public static final RegistryObject<Item> LABRADORITA = REGISTRY.register("labradorita", () -> new LabradoritaItem());
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> PIRITA = REGISTRY.register("pirita", () -> new PiritaItem());
	public static final RegistryObject<Item> HANDLE_MACUAHUITL = REGISTRY.register("handle_macuahuitl", () -> new HandleMacuahuitlItem());
	
	/**
	 * This item also supplies the icon of TAB_BESTIARY in BestiaryModTabs.
	 */
	public static final RegistryObject<Item> MACUAHITL = REGISTRY.register("macuahitl", () -> new MacuahitlItem());
	/**
	 * The four armour pieces are nested types of RubiArmorArmorItem.
	 */
	public static final RegistryObject<Item> RUBI_ARMOR_ARMOR_HELMET = REGISTRY.register("rubi_armor_armor_helmet", () -> new RubiArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rubi_armor_armor_chestplate", () -> new RubiArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rubi_armor_armor_leggings", () -> new RubiArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBI_ARMOR_ARMOR_BOOTS = REGISTRY.register("rubi_armor_armor_boots", () -> new RubiArmorArmorItem.Boots());
	
	/**
	 * The labradorita and pirita tool sets follow the same five-item pattern, with each tool in
	 * its own class.
	 */
	public static final RegistryObject<Item> LABRADORITA_TOOL_PACK_PICKAXE = REGISTRY.register("labradorita_tool_pack_pickaxe", () -> new LabradoritaToolPackPickaxeItem());
	public static final RegistryObject<Item> LABRADORITA_TOOL_PACK_AXE = REGISTRY.register("labradorita_tool_pack_axe", () -> new LabradoritaToolPackAxeItem());
	public static final RegistryObject<Item> LABRADORITA_TOOL_PACK_SWORD = REGISTRY.register("labradorita_tool_pack_sword", () -> new LabradoritaToolPackSwordItem());
	public static final RegistryObject<Item> LABRADORITA_TOOL_PACK_SHOVEL = REGISTRY.register("labradorita_tool_pack_shovel", () -> new LabradoritaToolPackShovelItem());
	public static final RegistryObject<Item> LABRADORITA_TOOL_PACK_HOE = REGISTRY.register("labradorita_tool_pack_hoe", () -> new LabradoritaToolPackHoeItem());
	public static final RegistryObject<Item> PIRITA_INGOT = REGISTRY.register("pirita_ingot", () -> new PiritaIngotItem());
	public static final RegistryObject<Item> PIRITA_TOOL_PACK_PICKAXE = REGISTRY.register("pirita_tool_pack_pickaxe", () -> new PiritaToolPackPickaxeItem());
	public static final RegistryObject<Item> PIRITA_TOOL_PACK_AXE = REGISTRY.register("pirita_tool_pack_axe", () -> new PiritaToolPackAxeItem());
	public static final RegistryObject<Item> PIRITA_TOOL_PACK_SWORD = REGISTRY.register("pirita_tool_pack_sword", () -> new PiritaToolPackSwordItem());
	public static final RegistryObject<Item> PIRITA_TOOL_PACK_SHOVEL = REGISTRY.register("pirita_tool_pack_shovel", () -> new PiritaToolPackShovelItem());
	public static final RegistryObject<Item> PIRITA_TOOL_PACK_HOE = REGISTRY.register("pirita_tool_pack_hoe", () -> new PiritaToolPackHoeItem());

	/**
	 * Registers the item under the string that m_135815_ yields from the block's id. getId() is
	 * available before registration, but block.get() waits inside the supplier, so it relies on
	 * blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

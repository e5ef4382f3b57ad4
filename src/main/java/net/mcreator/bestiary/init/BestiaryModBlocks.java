/*
 * Declares the mod's three ore blocks in a deferred register under the bestiary_ namespace. Each
 * block object is built only when its supplier runs during registration, and
 * BestiaryModItems.block reuses these ids to register the matching block items.
 */
package net.mcreator.bestiary.init;

import net.mcreator.bestiary.block.LabradoritaOreBlock;
import net.mcreator.bestiary.block.PiritaOreBlock;
import net.mcreator.bestiary.block.RubiOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestiaryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bestiary_");
	public static final RegistryObject<Block> LABRADORITA_ORE = REGISTRY.register("labradorita_ore",
			() -> new LabradoritaOreBlock());
	public static final RegistryObject<Block> RUBI_ORE = REGISTRY.register("rubi_ore", () -> new RubiOreBlock());
	public static final RegistryObject<Block> PIRITA_ORE = REGISTRY.register("pirita_ore", () -> new PiritaOreBlock());
}

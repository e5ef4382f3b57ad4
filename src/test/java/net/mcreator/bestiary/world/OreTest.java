/*
 * Loads the mod once through Launcher and checks its three ores. The first test asks each ore
 * block for its drops with an empty loot context. The second runs each configured ore feature in
 * two fresh levels, once on a stone position and once on an air position. The third reads what
 * loading put into the rule-test registry and into Launcher.BIOME. Ores, gems and features are
 * paired by list index, so each list must keep the same order as its partner.
 */
package net.mcreator.bestiary.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.bestiary.init.BestiaryModBlocks;
import net.mcreator.bestiary.init.BestiaryModEntities;
import net.mcreator.bestiary.init.BestiaryModItems;
import net.mcreator.bestiary.world.features.ores.LabradoritaOreFeature;
import net.mcreator.bestiary.world.features.ores.PiritaOreFeature;
import net.mcreator.bestiary.world.features.ores.RubiOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;

class OreTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachOreDropsOneOfItsOwnGemWithoutLoot() {
		// The order here is Labradorita, Rubi, Pirita, and gems below must follow it index for
		// index.
		List<Block> ores = List.of(BestiaryModBlocks.LABRADORITA_ORE.get(), BestiaryModBlocks.RUBI_ORE.get(), BestiaryModBlocks.PIRITA_ORE.get());
		List<?> gems = List.of(BestiaryModItems.LABRADORITA.get(), BestiaryModItems.RUBI.get(), BestiaryModItems.PIRITA.get());
		for (int i = 0; i < ores.size(); i++) {
			// Each ore is asked for its drops from its m_49966_ state with a new, empty
			// LootContext.Builder. Exactly one stack must come back, and its m_41720_ must be the
			// very same object as the paired gem.
			List<ItemStack> drops = ores.get(i).m_7381_(ores.get(i).m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(gems.get(i), drops.get(0).m_41720_());
		}
	}

	@Test
	void eachFeatureTurnsOnlyStoneIntoItsOreAndOnlyInTheOverworld() {
		// These two lists use the order Labradorita, Pirita, Rubi, unlike the drop test, and they
		// are paired by index.
		List<ConfiguredFeature<OreConfiguration, ?>> features = List.of(LabradoritaOreFeature.CONFIGURED_FEATURE.m_203334_(),
				PiritaOreFeature.CONFIGURED_FEATURE.m_203334_(), RubiOreFeature.CONFIGURED_FEATURE.m_203334_());
		List<Block> ores = List.of(BestiaryModBlocks.LABRADORITA_ORE.get(), BestiaryModBlocks.PIRITA_ORE.get(), BestiaryModBlocks.RUBI_ORE.get());
		// The air position is the block straight above the stone, and the test never sets it.
		BlockPos stone = new BlockPos(0, 16, 0), air = new BlockPos(0, 17, 0);
		for (int i = 0; i < features.size(); i++) {
			// Each feature gets two new levels: one keyed Level.f_46428_, which the test treats as
			// the Overworld, and one keyed Level.f_46429_. The stone is written into each with
			// flag 2 before anything is placed.
			for (Level level : List.of(new Level(Level.f_46428_, Difficulty.NORMAL), new Level(Level.f_46429_, Difficulty.NORMAL))) {
				level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
				boolean overworld = level.m_46472_() == Level.f_46428_;
				// Both the placement result and the block left at the stone position depend on the
				// level key. Under f_46428_ the result is true and the ore replaces the stone.
				// Under f_46429_ the result is false and the stone stays.
				assertEquals(overworld, place(features.get(i), level, stone));
				assertSame(overworld ? ores.get(i) : Blocks.f_50069_, level.m_8055_(stone).m_60734_());
				// In every level, placing at a position with no stone must return false and leave
				// Blocks.f_50016_ there.
				assertFalse(place(features.get(i), level, air));
				assertSame(Blocks.f_50016_, level.m_8055_(air).m_60734_());
			}
		}
	}

	private static boolean place(ConfiguredFeature<OreConfiguration, ?> feature, Level level, BlockPos pos) {
		// Runs the feature directly at exactly pos, with no placement modifiers, a new Random and
		// the configured settings taken from the holder.
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, pos, new Random(), feature.config()));
	}

	@Test
	void loadingRegistersTheRuleTestsAndFillsTheBiome() {
		for (String ore : List.of("labradorita_ore", "pirita_ore", "rubi_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bestiary_", ore + "_match")), ore);
		// List equality requires exactly these three placed features under UNDERGROUND_ORES, in
		// this order, so a duplicate or extra feature added during loading fails the test.
		assertEquals(List.of(LabradoritaOreFeature.placedFeature(), PiritaOreFeature.placedFeature(), RubiOreFeature.placedFeature()),
				Launcher.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Exactly one monster spawn entry is allowed: HUAY_CHIVO with the arguments 15, 1 and 3.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(BestiaryModEntities.HUAY_CHIVO.get(), 15, 1, 3)),
				Launcher.BIOME.getSpawns().getSpawner(MobCategory.MONSTER));
	}
}

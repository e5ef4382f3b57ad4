/*
 * Places pirita ore veins only in dimension Level.f_46428_, replacing only Blocks.f_50069_. Call
 * feature() before anything reads the static fields. It creates the feature, registers the
 * configured and placed features, and stores all three, so placedFeature() returns null until
 * then. Each origin gets 10 attempts, spread across the square and between height anchors 6 and
 * 30, and the biome filter keeps them only where the feature is listed. m_142674_ drops any
 * attempt outside the allowed dimension before the base ore feature fills the vein.
 */
package net.mcreator.bestiary.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bestiary.BestiaryMod;
import net.mcreator.bestiary.init.BestiaryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PiritaOreFeature extends OreFeature {
	public static PiritaOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings({ "deprecation", "removal" })
	public static Feature<?> feature() {
		// A second call would replace all three static fields with new objects.
		FEATURE = new PiritaOreFeature();
		// The key is BestiaryMod.MODID + ":pirita_ore", giving "bestiary_:pirita_ore". Veins have size 8
		// and replace only blocks the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				BestiaryMod.MODID + ":pirita_ore", FEATURE,
				new OreConfiguration(PiritaOreFeatureRuleTest.INSTANCE, BestiaryModBlocks.PIRITA_ORE
						.get().m_49966_(), 8));

		// The order matters: 10 copies of the origin are each shifted randomly within the square
		// and given a height between the anchors. A copy survives only if its biome includes this
		// feature, so a higher count means more, but not guaranteed, veins.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				BestiaryMod.MODID + ":pirita_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PiritaOreFeature() {
		// The base feature takes OreConfiguration.f_67837_ as the codec for its settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the underlying level; for any other key the result is false
		// and no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PiritaOreFeatureRuleTest extends RuleTest {
		static final PiritaOreFeatureRuleTest INSTANCE = new PiritaOreFeatureRuleTest();
		/**
		 * Every decoded copy of this test resolves to INSTANCE, since Codec.unit always supplies
		 * it.
		 */
		private static final Codec<PiritaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PiritaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup and puts CUSTOM_MATCH in the rule test type registry as
			// ":pirita_ore_match", so m_7319_ returns a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation(BestiaryMod.MODID + ":pirita_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test and kept for later ones.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The test looks at the block alone, so every state of Blocks.f_50069_ passes, and the
			// random value plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

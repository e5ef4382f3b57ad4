/*
 * Ties three ore features to world generation in two phases. While the class initializes, register
 * adds each feature to REGISTRY and records its stage, biome set and placed-feature supplier in
 * the same call. Later, each biome load walks those records and appends every matching placed
 * feature to that biome's stage.
 */
package net.mcreator.bestiary.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bestiary.world.features.ores.LabradoritaOreFeature;
import net.mcreator.bestiary.world.features.ores.PiritaOreFeature;
import net.mcreator.bestiary.world.features.ores.RubiOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and adds their placed features to the biomes they name.
 */
@Mod.EventBusSubscriber
public class BestiaryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bestiary_");
	/**
	 * This must stay above the RegistryObject fields. Their initializers call register, which adds
	 * to this list, so placing it below them would leave it null while they run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> LABRADORITA_ORE = register("labradorita_ore", LabradoritaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LabradoritaOreFeature.GENERATE_BIOMES, LabradoritaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIRITA_ORE = register("pirita_ore", PiritaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PiritaOreFeature.GENERATE_BIOMES, PiritaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBI_ORE = register("rubi_ore", RubiOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubiOreFeature.GENERATE_BIOMES, RubiOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Records are checked in registration order, Labradorita, Pirita, then Rubi, which is also
		// the order the features are appended. An empty biome set matches nothing, and
		// placedFeature().get() runs again on every matching biome load.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a Supplier so that its Holder is fetched only when a biome loads, not while
	 * the class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

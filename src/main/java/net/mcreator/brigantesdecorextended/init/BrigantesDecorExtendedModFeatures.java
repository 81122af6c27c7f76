/*
 * Each static field queues a feature on the deferred register and, through register(), records
 * where its placed feature goes; the records keep the order in which the fields are declared. When
 * a biome loads, addFeaturesToBiomes walks those records and adds the placed feature of every
 * match to its stage. A biome therefore gets the ores in that same order: limestone, marble,
 * quartzite, soapstone.
 */
package net.mcreator.brigantesdecorextended.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.brigantesdecorextended.world.features.ores.LimestoneFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.MarbleFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.QuartziteFeature;
import net.mcreator.brigantesdecorextended.world.features.ores.SoapstoneFeature;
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
 * Registers the four ore features and, on the Forge bus, adds each one's placed feature to the
 * underground ores of every biome it names (all biomes where it names none). The placed features
 * exist only once the feature registry event has run feature().
 */
@Mod.EventBusSubscriber
public class BrigantesDecorExtendedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brigantes_decor_extended");
	/**
	 * Declared before the RegistryObject fields because static initialisers run in text order;
	 * placed after them, it would still be null when register() adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUARTZITE = register("quartzite", QuartziteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartziteFeature.GENERATE_BIOMES, QuartziteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOAPSTONE = register("soapstone", SoapstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoapstoneFeature.GENERATE_BIOMES, SoapstoneFeature::placedFeature));

	/**
	 * Records the hookup before registering, then returns the deferred entry, which holds the
	 * feature only after the registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome, while an empty set means none, since contains
			// then never matches; the id checked is that of the loading biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

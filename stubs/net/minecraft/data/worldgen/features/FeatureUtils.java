// Stand-in for Minecraft 1.18.2, not the real thing: names a feature with its configuration.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Only builds the holder; Minecraft also registers it in the builtin registry under id.
		return new Holder<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}
}

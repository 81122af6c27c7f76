// Stand-in for Minecraft 1.18.2, not the real thing: a feature places itself at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/** The stand-in reads no configuration from data, so the codec goes unused. */
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature; true where it put anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

// Stand-in for Minecraft 1.18.2, not the real thing: an ore vein.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Walks from the origin one random step at a time, as many steps as the vein size, and puts
	 * the ore on each block the rule test accepts; so at most the vein size of ore blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state);
				placed = true;
			}
			// Each axis moves by -1, 0 or 1, so a step can revisit a block; Minecraft's veins are
			// blobs instead.
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}

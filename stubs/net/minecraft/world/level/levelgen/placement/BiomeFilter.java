// Stand-in for Minecraft 1.18.2, not the real thing: keeps positions in a biome that has the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	/** The stand-in world is all one biome, the one these features were added to, so every position stays. */
	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}

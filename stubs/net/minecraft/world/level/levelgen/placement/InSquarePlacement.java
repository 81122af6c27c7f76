// Stand-in for Minecraft 1.18.2, not the real thing: spreads a position over the chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}

// Stand-in for Minecraft 1.18.2, not the real thing: one step of a placement: from a position, the positions it gives.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * An interface here, an abstract class in Minecraft, whose getPositions also takes a placement
 * context.
 */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}

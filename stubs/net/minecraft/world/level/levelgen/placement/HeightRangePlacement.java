// Stand-in for Minecraft 1.18.2, not the real thing: picks a height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) implements PlacementModifier {
	/** Every height from min to max alike. */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	/** Heights from min to max, most often halfway. */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		int range = max.y() - min.y();
		// When min is above max, the range is negative and nextInt throws here; Minecraft instead
		// warns and uses min.
		int y = min.y() + (triangle ? random.nextInt(range / 2 + 1) + random.nextInt(range - range / 2 + 1) : random.nextInt(range + 1));
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	}
}

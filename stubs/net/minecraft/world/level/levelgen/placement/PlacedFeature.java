// Stand-in for Minecraft 1.18.2, not the real thing: a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers in turn from the origin, then the feature at each position they give. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		boolean placed = false;
		// Every position is drawn before any placing, so the random sequence differs from
		// Minecraft, which places lazily as positions stream.
		for (BlockPos pos : positions.toList())
			placed |= feature.m_203334_().place(level, random, pos);
		return placed;
	}
}

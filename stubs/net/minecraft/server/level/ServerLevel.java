// Stand-in for Minecraft 1.18.2, not the real thing: a small world, one chunk (x and z 0 to 15, y -64 to 319) of one dimension.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int MIN_Y = -64, HEIGHT = 384;
	private final BlockState[] states = new BlockState[16 * HEIGHT * 16];

	/** A chunk of the dimension filled with one block. */
	public ServerLevel(ResourceKey<Level> dimension, BlockState fill) {
		super(dimension);
		Arrays.fill(states, fill);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Air outside the chunk. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		int i = index(pos);
		return i < 0 ? Blocks.f_50016_.m_49966_() : states[i];
	}

	/** Outside the chunk nothing is kept. */
	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		int i = index(pos);
		// A write outside the one chunk is dropped, where a Minecraft level would write into the
		// chunk that holds the position.
		if (i >= 0)
			states[i] = state;
	}

	/** How many positions hold each block, in the order first met. */
	public Map<Block, Long> blockCounts() {
		return Arrays.stream(states).collect(Collectors.groupingBy(BlockState::m_60734_, LinkedHashMap::new, Collectors.counting()));
	}

	private static int index(BlockPos pos) {
		int y = pos.y() - MIN_Y;
		if (pos.x() < 0 || pos.x() > 15 || pos.z() < 0 || pos.z() > 15 || y < 0 || y >= HEIGHT)
			return -1;
		return (y * 16 + pos.z()) * 16 + pos.x();
	}
}

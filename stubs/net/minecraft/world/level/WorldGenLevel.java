// Stand-in for Minecraft 1.18.2, not the real thing: what a feature reads and writes while it generates.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/** The level this generation is for. */
	ServerLevel m_6018_();

	BlockState getBlockState(BlockPos pos);

	/**
	 * Takes no flags and returns nothing, unlike Minecraft's setBlock, which takes flags and
	 * returns a boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);
}

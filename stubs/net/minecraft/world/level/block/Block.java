// Stand-in for Minecraft 1.18.2, not the real thing: a block with its one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are dropped here, unlike Minecraft, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The default state. */
	public final BlockState m_49966_() {
		return defaultState;
	}
}

// Stand-in for Minecraft 1.18.2, not the real thing: a test of the block a feature would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** Whether the state may be replaced. */
	public abstract boolean m_7715_(BlockState state, Random random);

	/** The type. */
	protected abstract RuleTestType<?> m_7319_();
}

// Stand-in for Minecraft 1.18.2, not the real thing: a flower with its stew effect; the shape has no behaviour here.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are dropped here, unlike Minecraft, which keeps them for stew.
	 */
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}

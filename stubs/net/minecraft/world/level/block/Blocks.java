// Stand-in for Minecraft 1.18.2, not the real thing: the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** Air, stone, sandstone, deepslate. */
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50062_ = register("sandstone"), f_152550_ = register("deepslate");

	private static Block register(String name) {
		// All four share one material here; in Minecraft air is an AirBlock with a material of its
		// own.
		return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}

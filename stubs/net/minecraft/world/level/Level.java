// Stand-in for Minecraft 1.18.2, not the real thing: a level is known by its dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Level {
	/** The overworld. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = new ResourceKey<>(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** The dimension. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}

// Stand-in for Minecraft 1.18.2, not the real thing: the block sounds the mod names.
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds here, unlike Minecraft's sound types.
 */
public class SoundType {
	/** Stone, wood, wool, grass. */
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56745_ = new SoundType(), f_56740_ = new SoundType();
}

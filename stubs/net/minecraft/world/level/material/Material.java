// Stand-in for Minecraft 1.18.2, not the real thing: the materials the mod names.
package net.minecraft.world.level.material;

/**
 * Carry no colour, solidity or other traits here, unlike Minecraft's materials.
 */
public class Material {
	/** Stone, wood, wool, plant, leaves. */
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76272_ = new Material(), f_76300_ = new Material(),
			f_76274_ = new Material();
}

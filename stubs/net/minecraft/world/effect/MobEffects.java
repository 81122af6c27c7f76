// Stand-in for Minecraft 1.18.2, not the real thing: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** Movement speed. */
	public static final MobEffect f_19596_ = new MobEffect();
}

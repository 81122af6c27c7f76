// Stand-in for Minecraft 1.18.2, not the real thing: an effect; it has no behaviour here.
package net.minecraft.world.effect;

public class MobEffect {
}

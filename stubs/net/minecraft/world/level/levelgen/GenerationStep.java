// Stand-in for Minecraft 1.18.2, not the real thing: the generation steps the mod names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}

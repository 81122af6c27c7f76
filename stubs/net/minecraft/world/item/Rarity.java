// Stand-in for Minecraft 1.18.2, not the real thing: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}

// Stand-in for Minecraft 1.18.2, not the real thing: a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
	public T m_203334_() {
		return value;
	}
}

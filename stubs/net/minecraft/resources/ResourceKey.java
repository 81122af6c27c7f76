// Stand-in for Minecraft 1.18.2, not the real thing: a typed key, here only for dimensions.
package net.minecraft.resources;

/**
 * Unlike Minecraft's, it keeps no registry name, only the location.
 */
public record ResourceKey<T>(ResourceLocation location) {
}

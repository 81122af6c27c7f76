// Stand-in for Minecraft 1.18.2, not the real thing: an id of the form namespace:path.
package net.minecraft.resources;

/** Equal by value; an id without a namespace is in the default one, minecraft. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Checks no characters, unlike Minecraft, which throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for Forge 40, not the real thing: a handle on an entry a DeferredRegister will register.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Fails until the entry is registered. */
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}

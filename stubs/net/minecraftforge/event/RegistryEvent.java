// Stand-in for Forge 40, not the real thing: registry events.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	/** Fired on each mod bus when a registry takes its entries. */
	public static class Register<T> extends RegistryEvent {
		/**
		 * A plain Registry here, unlike Forge, whose event gives a Forge registry.
		 */
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}

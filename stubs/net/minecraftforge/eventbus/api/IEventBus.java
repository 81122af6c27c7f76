// Stand-in for Forge 40, not the real thing: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class's static @SubscribeEvent methods, or an object's others, become listeners. */
	void register(Object target);

	/** Every listener whose parameter type takes the event gets it, in the order registered. */
	void post(Event event);
}

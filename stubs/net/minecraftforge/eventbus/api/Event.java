// Stand-in for Forge 40, not the real thing: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for Forge's event bus (not served; not the real one): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}

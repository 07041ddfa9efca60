// Stand-in for Forge's event bus (not served; not the real one).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class puts its public static @SubscribeEvent methods on the bus; any other object puts its public
	 * instance @SubscribeEvent methods on the bus.
	 */
	void register(Object target);

	/** Hands the event to every listener whose parameter type it is, in the order they were put on the bus. */
	boolean post(Event event);
}

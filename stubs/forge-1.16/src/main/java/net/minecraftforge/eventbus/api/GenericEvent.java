// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type; a listener declared for Event<X> hears only the events whose type is X. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

// Stand-in for Minecraft (not the real game): class_5321 = RegistryKey, a registry id and a value id.
package net.minecraft;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
	/** Keys are interned, as in the game, so one key is one object. */
	private static final ConcurrentHashMap<class_5321<?>, class_5321<?>> INSTANCES = new ConcurrentHashMap<>();

	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return intern(new class_5321<>(registry.value, value));
	}

	/** ofRegistry(id): the key of a registry itself. */
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return intern(new class_5321<>(class_2960.method_60654("root"), registry));
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> intern(class_5321<T> key) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(key, k -> k);
	}

	/** getValue */
	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> k && registry.equals(k.registry) && value.equals(k.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}

// Stand-in for Minecraft (not the real game): class_6862 = TagKey, a registry key and a tag id.
package net.minecraft;

import java.util.Objects;

/**
 * method_40092 makes a new object on each call, whereas the game interns tag keys; equal keys
 * match only through equals.
 */
public final class class_6862<T> {
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** id() */
	public class_2960 comp_327() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6862<?> t && registry.equals(t.registry) && id.equals(t.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, id);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.method_29177() + " / " + id + "]";
	}
}

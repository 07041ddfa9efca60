// Stand-in for Minecraft (not the real game): class_6880 = RegistryEntry, a registered value with its key.
package net.minecraft;

public interface class_6880<T> {
	/** value() */
	T comp_349();

	/** class_6883 = RegistryEntry.Reference */
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof class_6883<?> r && key.equals(r.key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}

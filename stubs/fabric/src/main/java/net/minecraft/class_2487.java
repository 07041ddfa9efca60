// Stand-in for Minecraft (not the real game): class_2487 = NbtCompound, holding the boolean values the mod reads.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new HashMap<>();

	/** putBoolean */
	public void method_10556(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean(key, fallback) */
	public boolean method_68566(String key, boolean fallback) {
		return values.get(key) instanceof Boolean b ? b : fallback;
	}

	/** copy */
	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.values.putAll(values);
		return copy;
	}
}

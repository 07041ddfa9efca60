// Stand-in for Minecraft (not the real game): class_9304 = ItemEnchantmentsComponent, the enchantments on a stack and their levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9304 {
	private final Map<class_6880<class_1887>, Integer> levels = new LinkedHashMap<>();

	/** getLevel: 0 when the stack lacks the enchantment. */
	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	/** isEmpty */
	public boolean method_57543() {
		return levels.isEmpty();
	}

	void set(class_6880<class_1887> enchantment, int level) {
		if (level <= 0)
			levels.remove(enchantment);
		else
			levels.put(enchantment, Math.min(level, 255));
	}

	class_9304 copy() {
		class_9304 copy = new class_9304();
		copy.levels.putAll(levels);
		return copy;
	}
}

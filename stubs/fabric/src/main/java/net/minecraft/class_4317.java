// Stand-in for Minecraft (not the real game): class_4317 = RepairItemRecipe, two damaged stacks of one item make one
// with their durability summed plus a 5 % bonus.
package net.minecraft;

public class class_4317 {
	/** craft(input, registries) */
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
		class_1799 first = null;
		class_1799 second = null;
		for (int i = 0; i < input.method_59990(); i++) {
			class_1799 stack = input.method_59984(i);
			if (stack.method_7960())
				continue;
			if (first == null)
				first = stack;
			else if (second == null)
				second = stack;
			else
				return class_1799.field_8037;
		}
		if (first == null || second == null || first.method_7909() != second.method_7909() || !first.method_7963() || first.method_7947() != 1
				|| second.method_7947() != 1)
			return class_1799.field_8037;
		int max = first.method_7936();
		int remaining = (max - first.method_7919()) + (max - second.method_7919()) + max * 5 / 100;
		class_1799 result = new class_1799(first.method_7909());
		result.method_7974(Math.max(max - remaining, 0));
		return result;
	}
}

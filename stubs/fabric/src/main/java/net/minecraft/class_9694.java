// Stand-in for Minecraft (not the real game): class_9694 = CraftingRecipeInput, the stacks in a crafting grid.
package net.minecraft;

import java.util.List;

public class class_9694 {
	private final int width;
	private final int height;
	private final List<class_1799> stacks;

	private class_9694(int width, int height, List<class_1799> stacks) {
		this.width = width;
		this.height = height;
		this.stacks = stacks;
	}

	/** create(width, height, stacks) */
	public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
		if (stacks.size() != width * height)
			throw new IllegalArgumentException("Grid of " + width + "x" + height + " needs " + width * height + " stacks");
		return new class_9694(width, height, List.copyOf(stacks));
	}

	/** getStackInSlot */
	public class_1799 method_59984(int slot) {
		return stacks.get(slot);
	}

	/** size */
	public int method_59990() {
		return stacks.size();
	}
}

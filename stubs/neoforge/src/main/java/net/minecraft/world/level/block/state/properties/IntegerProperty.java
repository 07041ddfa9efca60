// Stand-in for Minecraft (not the real game): a whole-number property of a block state, such as a crop's age.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty {
	private final String name;
	private final int min;
	private final int max;

	private IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public String getName() {
		return name;
	}

	public boolean isValid(int value) {
		return value >= min && value <= max;
	}
}

// Stand-in for Minecraft (not the real game): class_1269 = ActionResult.
package net.minecraft;

public final class class_1269 {
	/** SUCCESS */
	public static final class_1269 field_5812 = new class_1269("SUCCESS");
	/** CONSUME */
	public static final class_1269 field_21466 = new class_1269("CONSUME");
	/** FAIL */
	public static final class_1269 field_5814 = new class_1269("FAIL");
	/** PASS */
	public static final class_1269 field_5811 = new class_1269("PASS");

	private final String name;

	private class_1269(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

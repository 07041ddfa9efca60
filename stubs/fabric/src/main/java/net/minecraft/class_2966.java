// Stand-in for Minecraft (not the real game): class_2966 = Bootstrap, registers the vanilla content the stand-in has.
package net.minecraft;

public class class_2966 {
	private static boolean initialized;

	/** initialize */
	public static synchronized void method_12851() {
		if (initialized)
			return;
		initialized = true;
		class_3417.field_42593.toString();
		class_2246.field_10124.toString();
		class_1802.field_8162.toString();
	}
}

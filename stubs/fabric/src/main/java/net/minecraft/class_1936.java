// Stand-in for Minecraft (not the real game): class_1936 = WorldAccess.
package net.minecraft;

public interface class_1936 {
	/** isClient */
	boolean method_8608();

	/** getRegistryManager */
	class_5455 method_30349();

	/** getBlockState */
	class_2680 method_8320(class_2338 pos);

	/** setBlockState(pos, state, flags) */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** breakBlock(pos, drop) */
	boolean method_22352(class_2338 pos, boolean drop);

	/** syncWorldEvent(eventId, pos, data) */
	void method_20290(int eventId, class_2338 pos, int data);
}

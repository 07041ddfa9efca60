// Stand-in for Minecraft (not the real game): class_1936 = WorldAccess.
package net.minecraft;

public interface class_1936 {
	/** isClient */
	boolean method_8608();

	/** getRegistryManager */
	class_5455 method_30349();

	/** getBlockEntity: null, as no stand-in block has one */
	default class_2586 method_8321(class_2338 pos) {
		return null;
	}

	/** getBlockState */
	class_2680 method_8320(class_2338 pos);

	/** setBlockState(pos, state, flags) */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** breakBlock(pos, drop) */
	boolean method_22352(class_2338 pos, boolean drop);

	/** syncWorldEvent(eventId, pos, data) */
	void method_20290(int eventId, class_2338 pos, int data);
}

// Stand-in for Minecraft (not the real game): class_8710 = CustomPayload, with class_9154 = CustomPayload.Id.
package net.minecraft;

public interface class_8710 {
	/** getId */
	class_9154<? extends class_8710> method_56479();

	record class_9154<T extends class_8710>(class_2960 comp_2242) {
	}
}

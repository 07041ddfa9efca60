// Stand-in for Minecraft (not the real game): class_3218 = ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(class_5321<class_1937> key, class_5455 registries) {
		super(false, key, registries);
	}
}

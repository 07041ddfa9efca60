// Stand-in for Minecraft (not the real game): class_757 = GameRenderer.
package net.minecraft;

public class class_757 {
	/** showFloatingItem: the stand-in draws no animations. */
	public void method_3189(class_1799 stack) {
	}
}

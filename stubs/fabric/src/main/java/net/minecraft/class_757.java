// Stand-in for Minecraft (not the real game): class_757 = GameRenderer.
package net.minecraft;

public class class_757 {
	/** Stand-in: the last stack shown with the floating-item animation. */
	public class_1799 floatingItem;

	/** showFloatingItem */
	public void method_3189(class_1799 stack) {
		this.floatingItem = stack;
	}
}

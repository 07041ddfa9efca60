// Stand-in for Minecraft (not the real game): class_1753 = BowItem's pull progress.
package net.minecraft;

public class class_1753 {
	/** getPullProgress(useTicks): 0 at once, 1 after 20 ticks. */
	public static float method_7722(int useTicks) {
		float f = useTicks / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
}

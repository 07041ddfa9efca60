// Stand-in for Minecraft (not the real game): class_7701 = FeatureFlags.
package net.minecraft;

public class class_7701 {
	/** VANILLA_FEATURES */
	public static final class_7699 field_40182 = new class_7699();
}

// Stand-in for Minecraft (not the real game): class_7699 = FeatureSet.
package net.minecraft;

public final class class_7699 {
	class_7699() {
	}
}

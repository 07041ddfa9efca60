// Stand-in for Minecraft (not the real game): class_1656 = PlayerAbilities.
package net.minecraft;

public class class_1656 {
	/** creativeMode */
	public boolean field_7477;
}

// Stand-in for Minecraft (not the real game): class_10712 = TooltipDisplayComponent.
package net.minecraft;

public class class_10712 {
}

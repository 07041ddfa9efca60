// Stand-in for Minecraft (not the real game): class_1836 = TooltipType.
package net.minecraft;

public interface class_1836 {
}

// Stand-in for Minecraft (not the real game): class_327 = TextRenderer.
package net.minecraft;

public class class_327 {
}

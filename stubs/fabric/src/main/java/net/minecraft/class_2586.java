// Stand-in for Minecraft (not the real game): class_2586 = BlockEntity (no block in the stand-in has one).
package net.minecraft;

public abstract class class_2586 {
}

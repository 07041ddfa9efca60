// Stand-in for Minecraft (not the real game): class_4587 = MatrixStack (the stand-in draws nothing in space, so it holds nothing).
package net.minecraft;

public class class_4587 {
}

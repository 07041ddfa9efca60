// Stand-in for Minecraft (not the real game): class_3879 = Model, the shape a texture is drawn on (the stand-in draws no shapes).
package net.minecraft;

public class class_3879 {
}

// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;

public abstract class AbstractGui {
	/** Draws part (u, v, width, height) of the bound texture, of the given size, at (x, y). */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Tessellator.func_178181_a().drawn.add("texture " + Minecraft.func_71410_x().func_110434_K().getBoundTexture() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}

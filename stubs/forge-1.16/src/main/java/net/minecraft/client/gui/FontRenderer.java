// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.Tessellator;

public class FontRenderer {
	/** Draws the text; returns the x where it ends, 6 pixels a character in the stand-in. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Tessellator.func_178181_a().drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}

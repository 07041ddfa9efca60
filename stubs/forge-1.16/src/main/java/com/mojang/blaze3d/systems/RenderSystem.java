// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package com.mojang.blaze3d.systems;

/** Render state has no effect in the stand-in; what is drawn is recorded by the Tessellator. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

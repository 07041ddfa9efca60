// Stand-in for Minecraft's renderer (not the real game): the render state the screens set, under both the named
// (1.20) and the SRG (1.17-1.19) method names.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
		setShaderColor(r, g, b, a);
	}

	/** enableBlend */
	public static void m_69478_() {
		enableBlend();
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
		defaultBlendFunc();
	}

	/** disableBlend */
	public static void m_69461_() {
		disableBlend();
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/** the texture bound to a unit (the real one gives the GPU texture id) */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}
}

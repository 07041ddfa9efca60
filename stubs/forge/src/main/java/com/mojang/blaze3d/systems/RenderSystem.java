// Stand-in for Minecraft's renderer (not the real game): the calls the screens make, under both the named (1.20) and
// the SRG (1.17-1.19) method names. Only the bound textures are kept, for the draws that read them.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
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

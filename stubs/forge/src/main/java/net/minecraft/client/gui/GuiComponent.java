// Stand-in for Minecraft (not the real game): the 1.17-1.19 drawing helpers; it records the draw on the PoseStack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: draws from the texture bound last with RenderSystem.setShaderTexture */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.drawn.add("blit " + RenderSystem.getShaderTexture(0) + " " + x + " " + y + " " + width + " " + height);
	}
}

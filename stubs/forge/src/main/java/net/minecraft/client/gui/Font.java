// Stand-in for Minecraft (not the real game): draws text; it records the draw on the PoseStack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw */
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		pose.drawn.add("text " + text.getString() + " " + (int) x + " " + (int) y);
	}
}

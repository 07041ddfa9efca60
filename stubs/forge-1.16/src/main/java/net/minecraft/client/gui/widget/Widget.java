// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230690_l_; // x
	public int field_230691_m_; // y
	protected int field_230688_j_; // width
	protected int field_230689_k_; // height
	private final ITextComponent field_230704_d_; // message

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.field_230704_d_ = title;
	}

	/**
	 * Appends a text line to the shared Tessellator instead of drawing the textured button that
	 * Minecraft draws.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Tessellator.func_178181_a().drawn.add("button \"" + field_230704_d_.getString() + "\" at " + field_230690_l_ + "," + field_230691_m_ + " size " + field_230688_j_ + "x" + field_230689_k_);
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/** A left click inside the widget clicks it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Minecraft also requires the widget to be active and visible, and plays a click sound
		// before the click.
		if (button == 0 && mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_) {
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}

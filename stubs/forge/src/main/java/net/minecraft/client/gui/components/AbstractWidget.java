// Stand-in for Minecraft (not the real game): a widget of a screen.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/** x */
	public int f_93620_;
	/** y */
	public int f_93621_;
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** render */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		pose.drawn.add("widget " + message.getString() + " " + f_93620_ + " " + f_93621_ + " " + f_93618_ + " " + f_93619_);
	}

	/** render */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.drawn.add("widget " + message.getString() + " " + f_93620_ + " " + f_93621_ + " " + f_93618_ + " " + f_93619_);
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** mouseClicked: a left click inside the widget */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, this stub has no active or visible check and plays no click sound
		// before calling onClick.
		if (button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}

// Stand-in for Minecraft (not the real game): the screen of a menu, centred on the window. Its render draws the
// background (renderBg), then the widgets, then the labels (renderLabels), in either family of render methods; each
// page draws its own background and labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(pose, partialTick, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTick);
		this.m_7027_(pose, mouseX, mouseY);
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		this.m_280003_(graphics, mouseX, mouseY);
	}

	/** renderBg */
	protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) {
	}

	/** renderBg */
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}

	/** renderLabels */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** renderLabels */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** renderTooltip: the tooltip of the hovered slot; these menus have no slots */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	/** renderTooltip */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}
}

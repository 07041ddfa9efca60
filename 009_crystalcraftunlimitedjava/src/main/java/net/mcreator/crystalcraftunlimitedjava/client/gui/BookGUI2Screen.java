/*
 * Shows one book page as a container screen with a fixed 176 by 166 panel. It draws its base
 * texture and one 271 by 180 overlay, and adds two buttons on either side of the panel. Each
 * button is also stored in the static guistate map taken from BookGUI2Menu.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI2Screen extends AbstractContainerScreen<BookGUI2Menu> {
	private final static HashMap<String, Object> guistate = BookGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGUI2Screen(BookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		// At offset (-48, -6), the overlay spans x -48 to 223 and y -6 to 174, so it still lies
		// over the whole 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + -48, this.f_97736_ + -6, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here by returning true; any other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	Button button_l;
	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 30 wide, button_l spans x -84 to -54, starting 36 pixels left of the overlay's left
		// edge at -48.
		button_l = new Button(this.f_97735_ + -84, this.f_97736_ + 70, 30, 20, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_2.button_l"), e -> {
		});
		// Each run of m_7856_ overwrites the entry under this key with the new button.
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		// button_empty spans x 227 to 257, starting 51 pixels past the panel's right edge at 176
		// and 4 past the overlay's edge at 223.
		button_empty = new Button(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_2.button_empty"), e -> {
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

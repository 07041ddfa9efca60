/*
 * Shows one book page as a container screen with a fixed-size panel. m_7286_ binds and draws a
 * base texture, a wider overlay image and a set of icon textures at offsets from
 * f_97735_/f_97736_, and m_7027_ writes labels from translation keys. m_7856_ adds one button.
 * When pressed, the button sends a BookGUI006ButtonMessage with id 0 and the stored x, y, z
 * through the mod's packet handler, and it also calls that message's handleButtonAction locally
 * with the same values. The button is also put into the guistate map taken from BookGUI006Menu,
 * which is static and so shared by every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGUI006Screen extends AbstractContainerScreen<BookGUI006Menu> {
	/**
	 * Holds the same map object as BookGUI006Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = BookGUI006Menu.guistate;
	private final Level world;
	/**
	 * Position read from the menu at construction; the button in m_7856_ passes these three values
	 * unchanged, both in its message and to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's world, position and player into final fields, then fixes the panel at 176
	 * by 166, the size m_7286_ uses for its base texture draw.
	 */
	public BookGUI006Screen(BookGUI006Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for all instances, while every other texture in m_7286_ gets a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_006.png");

	/**
	 * Keep this order: m_7333_ first, then the superclass's m_6305_, then m_7025_ with the mouse
	 * position, so whatever a later call draws lands over the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_(0, ...) call sets the texture for the next m_93133_, so every draw gets its
	 * own binding, even when the same file repeats; later draws cover earlier ones.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses f_97726_ by f_97727_ (176 by 166) both as the drawn size and as the texture size,
		// so the base image maps one to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset (-45, -5), the 271 by 180 overlay spans x -45 to 226 and y -5 to 175, so it
		// reaches 45 pixels left, 50 right and 9 below the panel, and lies over the whole base
		// texture drawn just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + -5, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		// The three 18-pixel tiles at x -22, -4 and 14 step by exactly 18, so they sit edge to
		// edge in one row at y 43.
		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		this.m_93133_(ms, this.f_97735_ + -22, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile174.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile200.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		// The three 16-pixel icons at x -3, -18 and 11 are 15 and 14 apart, so neighbours share
		// one and two pixel columns; the ones drawn later (-18, then 11) cover the icon at -3
		// there.
		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.m_93133_(ms, this.f_97735_ + -18, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/diamondgui.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile017.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 66, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/fusion_template.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		// These three templates sit in a row at y 121 with x 118, 144 and 172, leaving gaps from
		// 134 to 144 and 160 to 172; m_7027_ puts label_or at x 134 and label_or1 at x 161, inside
		// those gaps.
		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/matrix_update_template.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/meteorite_upgrade_template.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/neontemplate2.png"));
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 121, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"));
		this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		// tile045 repeats at x -18, -6 and 8, with steps of 12 and 14 smaller than its 18-pixel
		// width, so the tiles overlap and the one at 8, drawn last, ends up on top.
		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"));
		this.m_93133_(ms, this.f_97735_ + -18, this.f_97736_ + 108, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile040.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"));
		this.m_93133_(ms, this.f_97735_ + -6, this.f_97736_ + 108, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile045.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 108, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png"));
		this.m_93133_(ms, this.f_97735_ + -25, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_pyrite_axe-1.png.png"));
		this.m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_quartz_pyrite_axe-1.png.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for Escape keeps the key from reaching the superclass handler; every other
	 * key goes to super unchanged.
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

	/**
	 * Unlike in m_7286_, these coordinates add no f_97735_/f_97736_ offset, and several x values
	 * are negative (-19, -25, -7); all labels share one colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_brewing"), -19, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty"), 36, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty1"), 31, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty2"), 27, 103, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_crafting"), 95, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_recipes_can"), 114, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_be_found_in"), 116, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_the_recipe_book"), 109, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_1201"), 100, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_requires"), 101, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_when_fusing"), 102, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_and"), 103, 125, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_when_upgrading"), 102, 136, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_or"), 134, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_or1"), 161, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty3"), 16, 138, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_tool_brewing"), -25, 125, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.label_empty4"), -7, 138, -12829636);
	}

	/**
	 * Null until m_7856_ first runs.
	 */
	Button button_l;

	/**
	 * Calls super first, then places the button at (-84, 70) from the panel corner; at 30 wide it
	 * spans x -84 to -54, left of the overlay's edge at -45.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_l = new Button(this.f_97735_ + -84, this.f_97736_ + 70, 30, 20, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_006.button_l"), e -> {
			// The same id 0 and position go to the server in the packet and to the local
			// handleButtonAction call right after.
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI006ButtonMessage(0, x, y, z));
			BookGUI006ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry, so after m_7856_ runs again only the newest
		// button is stored under this key.
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
	}
}

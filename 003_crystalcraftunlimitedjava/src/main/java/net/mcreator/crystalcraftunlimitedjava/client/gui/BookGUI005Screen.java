/*
 * Draws a fixed two-page reference screen on the client and offers two buttons that report presses
 * back to the server. The constructor copies the block position and player from the BookGUI005Menu
 * it is built on, and m_7286_ and m_280003_ draw a stack of images and translated labels at
 * hard-coded offsets. m_7856_ builds the two buttons. Each press sends a BookGUI005ButtonMessage
 * to the server and also runs BookGUI005ButtonMessage.handleButtonAction on this side with the
 * same id and coordinates. Button objects are also published into a static map shared with the
 * menu class.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to BookGUI005Menu. The menu supplies the coordinates and the player that every
 * button message carries.
 */
public class BookGUI005Screen extends AbstractContainerScreen<BookGUI005Menu> {
	/**
	 * Refers to the same map object as BookGUI005Menu.guistate, so entries put here can be read
	 * through the menu class as well. Because it is static, every open instance of this screen
	 * writes into the one map.
	 */
	private final static HashMap<String, Object> guistate = BookGUI005Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. It is passed unchanged as the x, y, z arguments of both
	 * button messages.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is handed to handleButtonAction when a button is pressed.
	 */
	private final Player entity;

	/**
	 * Stays null until m_7856_ runs, because both buttons are assigned there and not in the
	 * constructor.
	 */
	Button button_l;
	Button button_empty;

	/**
	 * Takes world, position and player straight from the container, so whatever the menu holds
	 * decides what the buttons later report.
	 */
	public BookGUI005Screen(BookGUI005Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the width, height and image size passed when the main texture is
		// drawn in m_7286_. Changing these values rescales that texture along with them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The path for the main texture is resolved once and shared. The other images in m_7286_ build
	 * a new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/screens/book_gui_005.png");

	/**
	 * Runs three steps in a fixed order: m_280273_, then the superclass, then m_280072_. Later
	 * drawing lands on top of earlier drawing, so moving a step changes what is visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every image here is placed as an offset from f_97735_ and f_97736_, so the whole layout
	 * moves together when those two values change.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque, so these images are not tinted by a
		// colour left set by earlier drawing. Blending is then enabled so transparent pixels in
		// the images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size and image size are passed as equal pairs, with the source corner at 0,0, so the
		// whole image is drawn once at 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Decorative layer larger than the screen. Its right edge lies at -48 + 271 = 223, which
		// is 47 past the width of 176. Its bottom lies at -6 + 180 = 174, which is 8 past the
		// height of 166.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.f_97735_ - 48, this.f_97736_ - 6, 0, 0,
				271, 180, 271, 180);

		// First entry of the left page grid. Its 18 by 18 icons sit in three columns near x
		// offsets -19, +10 and +43, with rows at about y +22, +43, +62, +81, +100, +118 and +134.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.f_97735_ - 19, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 10, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile127.png"), this.f_97735_ + 41, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.f_97735_ - 19, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 9, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile206.png"), this.f_97735_ + 41, this.f_97736_ + 42, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile115.png"), this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile159.png"), this.f_97735_ - 19, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 11, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile048.png"), this.f_97735_ + 43, this.f_97736_ + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.f_97735_ - 19, this.f_97736_ + 81, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 10, this.f_97736_ + 82, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile044.png"), this.f_97735_ - 19, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.f_97735_ + 10, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile064.png"), this.f_97735_ + 43, this.f_97736_ + 100, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile177.png"), this.f_97735_ - 19, this.f_97736_ + 118, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/irongui.png"), this.f_97735_ + 11, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile138.png"), this.f_97735_ + 44, this.f_97736_ + 119, 0, 0, 18, 18, 18, 18);

		// Right page grid. Its icons sit in columns near x offsets +100, +134 and +167, with rows
		// at about y +12, +32, +48, +69, +84, +103 and +122.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile183.png"), this.f_97735_ + 101, this.f_97736_ + 12, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile140.png"), this.f_97735_ + 167, this.f_97736_ + 12, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.f_97735_ + 134, this.f_97736_ + 12, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile103.png"), this.f_97735_ + 167, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.f_97735_ + 101, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.f_97735_ + 135, this.f_97736_ + 32, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.f_97735_ - 17, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile032.png"), this.f_97735_ + 11, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile056.png"), this.f_97735_ + 45, this.f_97736_ + 134, 0, 0, 18, 18, 18, 18);

		// Icons drawn at 16 by 16 rather than 18 by 18 are placed one or two pixels further in, so
		// they line up with the 18 pixel tiles in the same column.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/netherite_sword_je2_be2-1.png.png"), this.f_97735_ + 100, this.f_97736_ + 84, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile096.png"), this.f_97735_ + 133, this.f_97736_ + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png"), this.f_97735_ + 168, this.f_97736_ + 85, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png"), this.f_97735_ + 98, this.f_97736_ + 103, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile101.png"), this.f_97735_ + 133, this.f_97736_ + 103, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_neon_sword-1.png.png"), this.f_97735_ + 167, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_supreme_ultimate_sword-1.png.png"), this.f_97735_ + 99, this.f_97736_ + 122, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile094.png"), this.f_97735_ + 132, this.f_97736_ + 122, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_matrix_sword-1.png.png"), this.f_97735_ + 165, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_neon_meteorite_chestplate-1.png.png"), this.f_97735_ + 103, this.f_97736_ + 50, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile094.png"), this.f_97735_ + 135, this.f_97736_ + 48, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pa_matrix_chestplate-1.png_1.png"), this.f_97735_ + 166, this.f_97736_ + 50, 0, 0, 16, 16,
				16, 16);

		// Top row of the left page at y +6 to +8, drawn above the first grid row at +22.
		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile086.png"), this.f_97735_ - 18, this.f_97736_ + 6, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/tile185.png"), this.f_97735_ + 11, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/pewtericon.png"), this.f_97735_ + 43, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/gamma_ingot.png"), this.f_97735_ + 135, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/sonoranite_sword.png"), this.f_97735_ + 102, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("crystalcraft_unlimited_java:textures/screens/gamma_blade.png"), this.f_97735_ + 169, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so drawing after this method does not inherit the blend state
		// enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles a key press. For key 256 it calls m_6915_ on f_96541_.f_91074_ and reports the key
	 * as handled, so the superclass never sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass; this screen adds no work of its own here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the images in m_7286_, these labels take coordinates that do not add f_97735_ and
	 * f_97736_. Every label uses the same colour value -12829636 and passes false as the last
	 * argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's text comes from a translation key, so the wording lives in the language
		// files, not here. The rows at y 26, 47, 66, 86, 103, 122 and 137 sit about four pixels
		// below the left page icon rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty"), 1, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty1"), 32, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty2"), 1, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty3"), 34, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty4"), 36, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty5"), 4, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty6"), 2, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty7"), 34, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty8"), 3, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty9"), 35, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty10"), 2, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty11"), 35, 122, -12829636, false);
		// Right page labels, at x near 123 and 156, placed between the right page icon columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty12"), 123, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty13"), 156, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty14"), 156, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty15"), 124, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty16"), 155, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty17"), 123, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty18"), 123, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty19"), 158, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty20"), 123, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty21"), 159, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty22"), 125, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty23"), 156, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty24"), 4, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty25"), 35, 139, -12829636, false);
		// Labels for the top row, matching the icons drawn at y offsets +6 to +8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty26"), 2, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty27"), 34, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty28"), 122, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.label_empty29"), 157, 72, -12829636, false);
	}

	/**
	 * Calls the superclass first, then creates both buttons. Their positions are computed from
	 * f_97735_ and f_97736_ at this moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler sends id 0 with the stored position to the server, then runs the same
		// action locally.
		button_l = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.button_l"), e -> {
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI005ButtonMessage(0, x, y, z));
			// Runs handleButtonAction on this side with the same arguments sent to the server, so
			// the action is performed on both sides.
			BookGUI005ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 70, 30, 20).m_253136_();
		// Stores the button under a fixed key, so a later call replaces the earlier entry instead
		// of adding a new one.
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		// Same pattern as the first button, but with id 1. The id is the only value that
		// distinguishes the two presses in the message.
		button_empty = Button.m_253074_(Component.m_237115_("gui.crystalcraft_unlimited_java.book_gui_005.button_empty"), e -> {
			CrystalcraftUnlimitedJavaMod.PACKET_HANDLER.sendToServer(new BookGUI005ButtonMessage(1, x, y, z));
			BookGUI005ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 71, 30, 20).m_253136_();
		// Published under its own key next to button_l, so both buttons can be looked up through
		// the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

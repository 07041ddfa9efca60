/*
 * Client screen for a BookGUI006Menu that shows a fixed illustrated page with one button. The
 * constructor copies world, x, y, z and entity from the menu once. Each frame the background pass
 * paints the page texture, then IMAGE_0 and a set of small icons at fixed offsets from the panel
 * origin, then the label pass writes text looked up by translation key, and the render override
 * adds the hover tooltip on top. Init builds button_l, whose click sends a BookGUI006ButtonMessage
 * with id 0 and the copied x, y, z, and then runs that message's handler locally with the entity.
 * Key code 256 closes the player's container instead of reaching the base screen.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Holds final copies of the menu's world, x, y, z and entity, taken in the constructor, so the
 * button sends the values the menu had when the screen opened.
 */
public class BookGUI006Screen extends class_465<BookGUI006Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Goes true and then false inside updateMenuState, so it is false again whenever that method
	 * returns.
	 */
	private boolean menuStateUpdateActive = false;
	private class_4185 button_l;

	public BookGUI006Screen(BookGUI006Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high; these are set in the constructor so the values are
		// in place before the base init places the panel origin, and the background draw reads
		// them back as its size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render runs first and the tooltip is drawn after it, so a tooltip lands above
		// the slots and images.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Each texture is an identifier parsed from namespace:path form. Several constants name the
	 * same file: IMAGE_2 to IMAGE_4, IMAGE_7 to IMAGE_9, and IMAGE_16, IMAGE_18 and IMAGE_19, each
	 * still getting its own draw call.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_006.png");
	private static final class_2960 IMAGE_0 = class_2960
			.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile174.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile174.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile174.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile200.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile017.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/fusion_template.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/matrix_update_template.png");
	private static final class_2960 IMAGE_13 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/meteorite_upgrade_template.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/neontemplate2.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png");
	private static final class_2960 IMAGE_16 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile045.png");
	private static final class_2960 IMAGE_17 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile040.png");
	private static final class_2960 IMAGE_18 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile045.png");
	private static final class_2960 IMAGE_19 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile045.png");
	private static final class_2960 IMAGE_20 = class_2960
			.method_60654("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png");
	private static final class_2960 IMAGE_21 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_pyrite_axe-1.png.png");
	private static final class_2960 IMAGE_22 = class_2960
			.method_60654("crystalcraft_unlimited_java:textures/screens/pa_quartz_pyrite_axe-1.png.png");

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the page at the panel origin. Here u and v are 0 and the drawn size equals the
		// texture size, so the whole file is drawn once at 1:1. Every later call follows the same
		// pattern, and a later call paints over an earlier one.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);
		// IMAGE_0 at 271 by 180 is larger than the panel. Placed at minus 45 and minus 5, it
		// overhangs 45 pixels on the left, 271 - 45 - 176 = 50 on the right, 5 on top and 180 - 5
		// - 166 = 9 at the bottom. It covers the whole background, so the icons after it sit on
		// top of it.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 45, this.field_2800 - 5, 0, 0, 271, 180, 271, 180);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 - 4, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);
		// Three copies of one 18-pixel tile at x offsets -22, -4 and 14 are exactly 18 apart, so
		// they form an unbroken row.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 - 22, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 - 4, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 14, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 44, this.field_2800 + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 - 4, this.field_2800 + 61, 0, 0, 16, 16, 16, 16);
		// These 16-pixel icons start at -3, then -18 and 11. The first spans -18 to -2, so the
		// second at -3 overlaps it by one pixel. The second ends at 13, so the third at 11
		// overlaps it by two.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 - 3, this.field_2800 + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 - 18, this.field_2800 + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 11, this.field_2800 + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 43, this.field_2800 + 66, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 145, this.field_2800 + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 118, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 144, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// The last icon in the row at y 121 starts at 172 and ends at 188, 12 pixels past the
		// panel's right edge.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 172, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 - 4, this.field_2800 + 94, 0, 0, 16, 16, 16, 16);
		// The three 18-pixel tiles at -18, -6 and 8 overlap: 6 pixels between the first two and 4
		// between the last two.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 - 18, this.field_2800 + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 42, this.field_2800 + 100, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 - 6, this.field_2800 + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 8, this.field_2800 + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 - 25, this.field_2800 + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 - 3, this.field_2800 + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 21, this.field_2800 + 136, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// For key code 256 the player's open container is closed and true is returned, so the base
		// screen never sees that key. Every other key goes to the base handler.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label pass uses coordinates relative to the panel's top-left corner, so x -19 puts
		// this text left of the panel. Each string is resolved from its translation key on every
		// frame and drawn in one fixed colour, with the shadow flag false.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_brewing"), -19, 14, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty"), 36, 37, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty1"), 31, 68, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty2"), 27, 103, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_crafting"), 95, 14, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_recipes_can"), 114, 28, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_be_found_in"), 116, 42, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_the_recipe_book"), 109, 56, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_1201"), 100, 84, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_requires"), 101, 96, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_when_fusing"), 102, 111, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_and"), 103, 125, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_when_upgrading"), 102, 136, -12829636, false);
		// The two "or" labels at x 134 and 161 on y 124 fall in the gaps between the icons drawn
		// at 118, 144 and 172 on y 121.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_or"), 134, 124, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_or1"), 161, 124, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty3"), 16, 138, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_tool_brewing"), -25, 125, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty4"), -7, 138, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.button_l"), e -> {
			// The locals shadow the fields but hold the same values; z is read straight from the
			// field.
			int x = BookGUI006Screen.this.x;
			int y = BookGUI006Screen.this.y;
			// The message goes to the server first, and then the same handler runs on the client
			// with the stored entity, so both sides act on button id 0 with identical x, y, z.
			ClientPlayNetworking.send(new BookGUI006ButtonMessage(0, x, y, z));
			BookGUI006ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + -84, this.field_2800 + 70, 30, 20).method_46431();
		// Registering the widget makes the screen draw it and pass it clicks; a button that is
		// built but not added would do neither.
		this.method_37063(button_l);
	}
}

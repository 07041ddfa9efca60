/*
 * Draws a book page over a container menu. The constructor copies the menu's world, block position
 * and entity and sets the panel to 176 by 166. The background pass paints a large page image and a
 * grid of item icons at fixed offsets from the panel's corner, and the foreground pass writes
 * translated labels beside those icons. Init adds two buttons outside the panel; each click sends
 * a BookGUI005ButtonMessage with its index (0 or 1) and the stored position, and also runs that
 * message's handler on the client. Escape closes the menu through the player, and any other key
 * goes to the default screen handling.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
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
 * Container screen bound to BookGUI005Menu that also implements the screens registry's accessor
 * interface, whose updateMenuState it overrides below.
 */
public class BookGUI005Screen extends class_465<BookGUI005Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block position taken from the menu at construction; both button actions send these three
	 * values with every message and pass them to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Entity taken from the menu; the button lambdas pass it to
	 * BookGUI005ButtonMessage.handleButtonAction on the client side.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Set in method_25426, so they are null until the screen is first initialised and are replaced
	 * by new buttons each time init runs again.
	 */
	private class_4185 button_l;
	private class_4185 button_empty;
	/**
	 * Drawn first and stretched to exactly the panel size, so every later image in the background
	 * pass paints over it.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_005.png");
	/**
	 * The page image, drawn at 271 by 180, much larger than the 176 by 166 panel, so it reaches
	 * past the panel on every side.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile171.png");
	/**
	 * IMAGE_2, IMAGE_5, IMAGE_9, IMAGE_12 and IMAGE_14 all load this same path, so one texture
	 * fills five grid cells.
	 */
	private static final class_2960 IMAGE_2 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile127.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile206.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile115.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile159.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile048.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final class_2960 IMAGE_13 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile044.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile064.png");
	private static final class_2960 IMAGE_16 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile177.png");
	private static final class_2960 IMAGE_17 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/irongui.png");
	private static final class_2960 IMAGE_18 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile138.png");
	private static final class_2960 IMAGE_19 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile183.png");
	private static final class_2960 IMAGE_20 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile140.png");
	private static final class_2960 IMAGE_21 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png");
	private static final class_2960 IMAGE_22 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile103.png");
	private static final class_2960 IMAGE_23 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png");
	private static final class_2960 IMAGE_24 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile170.png");
	private static final class_2960 IMAGE_25 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final class_2960 IMAGE_26 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile032.png");
	private static final class_2960 IMAGE_27 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile056.png");
	private static final class_2960 IMAGE_28 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/netherite_sword_je2_be2-1.png.png");
	private static final class_2960 IMAGE_29 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile096.png");
	private static final class_2960 IMAGE_30 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png");
	private static final class_2960 IMAGE_31 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_meteorite_blade-1.png.png");
	private static final class_2960 IMAGE_32 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile101.png");
	private static final class_2960 IMAGE_33 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_neon_sword-1.png.png");
	private static final class_2960 IMAGE_34 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_supreme_ultimate_sword-1.png.png");
	private static final class_2960 IMAGE_35 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile094.png");
	private static final class_2960 IMAGE_36 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_matrix_sword-1.png.png");
	private static final class_2960 IMAGE_37 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_neon_meteorite_chestplate-1.png.png");
	private static final class_2960 IMAGE_38 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile094.png");
	private static final class_2960 IMAGE_39 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_matrix_chestplate-1.png_1.png");
	private static final class_2960 IMAGE_40 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile086.png");
	private static final class_2960 IMAGE_41 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile185.png");
	private static final class_2960 IMAGE_42 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pewtericon.png");

	public BookGUI005Screen(BookGUI005Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// Copied once; these values do not follow later changes to the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel from this width and height, for example (427 - 176) /
		// 2 = 125 for the left edge on a 427-wide scaled window. Every offset in the draw passes
		// and in init is measured from that corner.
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
		// The default render draws the background, slots and foreground labels; the tooltip pass
		// runs after it so hover tooltips appear on top of everything else.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Width and height equal the texture size given in the last two arguments, so the whole
		// file is drawn 1:1 from u = 0, v = 0. Every call below follows that pattern, and calls
		// that come later paint over earlier ones.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776 + 0, this.field_2800 + 0, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Placed at -48, -6 from the panel corner, it covers x from -48 to 223 and y from -6 to
		// 174. It therefore overhangs the 176-wide panel by 48 px on the left and 47 px on the
		// right, and it hides most of BACKGROUND.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + -48, this.field_2800 + -6, 0, 0, 271, 180, 271, 180);
		// Left half of the page: three columns of 18 by 18 icons near x = -19, 10 and 41 to 45, in
		// rows starting about 19 px apart from y = 22. The foreground labels are placed just right
		// of each icon.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 + -19, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 10, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 41, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + -19, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 9, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 41, this.field_2800 + 42, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 43, this.field_2800 + 62, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + -19, this.field_2800 + 62, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 11, this.field_2800 + 62, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 43, this.field_2800 + 81, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + -19, this.field_2800 + 81, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 10, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + -19, this.field_2800 + 100, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 10, this.field_2800 + 100, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 43, this.field_2800 + 100, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + -19, this.field_2800 + 118, 0, 0, 18, 18, 18, 18);
		// This 16 by 16 icon sits at 11, 120, one pixel in from the 18 px cells at x = 10 in its
		// column, so it is roughly centred where an 18 px tile would be.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 11, this.field_2800 + 120, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 44, this.field_2800 + 119, 0, 0, 18, 18, 18, 18);
		// Right half of the page: columns near x = 99, 132 to 135 and 165 to 168, with rows from y
		// = 22 down to about 124.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 99, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 166, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 132, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 167, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 99, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 135, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + -17, this.field_2800 + 133, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 11, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 45, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);
		// The 16 by 16 images in this block are shifted one or two pixels from the 18 px tiles
		// beside them so that they line up with the same columns.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 100, this.field_2800 + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 133, this.field_2800 + 84, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 168, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 98, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 133, this.field_2800 + 103, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 167, this.field_2800 + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 99, this.field_2800 + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 132, this.field_2800 + 122, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 165, this.field_2800 + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 + 101, this.field_2800 + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 134, this.field_2800 + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 + 167, this.field_2800 + 63, 0, 0, 16, 16, 16, 16);
		// Top row at y = 6 to 9, above the first grid row at 22, drawn last so it paints over
		// anything beneath it.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + -18, this.field_2800 + 6, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 + 10, this.field_2800 + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 41, this.field_2800 + 9, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the local player rather than only dismissing the screen, so the open
			// container menu is closed too. The click never reaches the default key handling.
			this.field_22787.field_1724.method_7346();
			// Returning true marks the key as consumed, so super.method_25404 is skipped for
			// Escape.
			return true;
		}
		// Every other key, including the inventory key, keeps the default container-screen
		// behaviour.
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Foreground coordinates are relative to the panel corner, unlike the background pass.
		// Here x = 1 lands 2 px right of the icon at -19, which ends at -1, and y = 26 is 4 px
		// below that icon's top at 22. The negative colour is an int whose top alpha byte is fully
		// set, which makes it negative, and false turns off the text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty"), 1, 26, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty1"), 32, 26, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty2"), 1, 47, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty3"), 34, 46, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty4"), 36, 66, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty5"), 4, 66, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty6"), 2, 86, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty7"), 34, 84, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty8"), 3, 103, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty9"), 35, 104, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty10"), 2, 122, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty11"), 35, 122, -12829636, false);
		// Labels for the right half start near x = 122 to 125 and 156 to 159, a few pixels right
		// of the icons at 99 to 100 and 132 to 135.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty12"), 122, 25, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty13"), 157, 26, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty14"), 159, 45, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty15"), 123, 45, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty16"), 157, 66, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty17"), 124, 66, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty18"), 123, 89, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty19"), 158, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty20"), 123, 107, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty21"), 159, 108, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty22"), 125, 125, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty23"), 156, 126, -12829636, false);
		// These two labels belong to the row drawn at y = 133 to 134 in the background pass.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty24"), 4, 137, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty25"), 35, 139, -12829636, false);
		// Labels for the top icon row drawn last in the background pass (IMAGE_40 to IMAGE_42).
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty26"), 2, 11, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.label_empty27"), 31, 12, -12829636, false);
	}

	@Override
	public void method_25426() {
		// The base init recomputes field_2776 and field_2800 from the panel size. The button
		// positions below read those values, so this call must come first or the buttons would be
		// placed from stale or zero offsets.
		super.method_25426();
		// Button index 0. The lambda sends the index with the position to the server and then runs
		// the same handler locally, so both sides act on one click.
		button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.button_l"), e -> {
			// Local x and y shadow the fields but hold the same values; z is read straight from
			// the field, so all three come from the menu's position.
			int x = BookGUI005Screen.this.x;
			int y = BookGUI005Screen.this.y;
			ClientPlayNetworking.send(new BookGUI005ButtonMessage(0, x, y, z));
			// Runs on the client with the entity copied from the menu, after the packet has been
			// queued.
			BookGUI005ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + -84, this.field_2800 + 70, 30, 20).method_46431();
		// Registering the button as a child makes the screen draw it and route clicks to it;
		// because init can run again, the button is rebuilt and re-added each time.
		method_37063(button_l);
		// Button index 1, wired the same way as button_l; the message handler tells the two
		// buttons apart only by this index.
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_005.button_empty"), e -> {
			int x = BookGUI005Screen.this.x;
			int y = BookGUI005Screen.this.y;
			ClientPlayNetworking.send(new BookGUI005ButtonMessage(1, x, y, z));
			BookGUI005ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		// Added after button_l, so it comes second in the screen's child order.
		method_37063(button_empty);
	}
}

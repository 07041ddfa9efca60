/*
 * Shows a fixed two-page reference panel for BookGUI003Menu. The panel has a 176 by 166
 * background, a 271 by 180 overlay image drawn around it, 48 small icons in two grids of three
 * columns, 31 translated text labels, and two 30 by 20 buttons placed just outside the overlay's
 * left and right edges. The constructor copies the world, block position and player from the menu,
 * and the inherited init then centres the panel using the width and height set there. Each button
 * click sends a BookGUI003ButtonMessage carrying the button's index and position, then runs
 * BookGUI003ButtonMessage.handleButtonAction on the client with the same values. Escape closes the
 * screen through the player.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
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
 * The updateMenuState override below is not part of the base screen class, so it is what the
 * FabricScreenAccessor interface requires.
 */
public class BookGUI003Screen extends class_465<BookGUI003Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	/**
	 * World, position and player are read from the menu once in the constructor and never
	 * reassigned. x, y, z and entity are the values that each button click forwards.
	 */
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Both button fields are reassigned every time init runs, so they always refer to the widgets
	 * most recently added to the screen.
	 */
	private class_4185 button_l;
	private class_4185 button_empty;

	public BookGUI003Screen(BookGUI003Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres the panel from these two sizes, so they must be set before init
		// runs. For example, on a screen 400 scaled pixels wide the left edge becomes (400 - 176)
		// / 2 = 112, and every texture, label and button offset below is measured from that edge.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Tooltips are drawn after the base render so that they appear above everything the base
	 * render drew, including the icons and labels.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Every draw call passes u and v as 0 and gives a region equal to the texture size, so
		// each image is drawn whole and at its own size. Positions are offsets from the panel's
		// left and top edges (field_2776, field_2800). Calls paint in order, so a later image
		// covers an earlier one where they overlap.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The overlay spans left-48 to left+223 horizontally and top-6 to top+174 vertically, so
		// it fully covers the 176 by 166 background drawn just before it. Every icon call must
		// stay after this one, or the overlay would paint over the icons.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 48, this.field_2800 - 6, 0, 0, 271, 180, 271, 180);

		// Left-page grid: three columns near left-16, left+17 and left+48, with rows at about
		// top+25, +46, +66, +84, +102 and +118. Icons are 16 or 18 pixels square, and some rows
		// shift by a pixel between columns, so the positions are not computed from a step size.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 - 16, this.field_2800 + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 18, this.field_2800 + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 48, this.field_2800 + 25, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 - 16, this.field_2800 + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 17, this.field_2800 + 46, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 48, this.field_2800 + 46, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 - 16, this.field_2800 + 66, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 17, this.field_2800 + 66, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 47, this.field_2800 + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 - 16, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 17, this.field_2800 + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 47, this.field_2800 + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 - 16, this.field_2800 + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 18, this.field_2800 + 102, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 47, this.field_2800 + 102, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 - 15, this.field_2800 + 119, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 18, this.field_2800 + 118, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 47, this.field_2800 + 118, 0, 0, 18, 18, 18, 18);

		// Right-page grid: three columns near left+101, left+137 and left+169, on roughly the same
		// rows as the left page. Calls are not in column order (IMAGE_20 at left+167 comes before
		// IMAGE_21 at left+138), so the field number does not give the position on the page.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 101, this.field_2800 + 28, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 167, this.field_2800 + 27, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 138, this.field_2800 + 28, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 101, this.field_2800 + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 137, this.field_2800 + 44, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 168, this.field_2800 + 44, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 101, this.field_2800 + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 137, this.field_2800 + 64, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 169, this.field_2800 + 64, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 169, this.field_2800 + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 137, this.field_2800 + 84, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 101, this.field_2800 + 84, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 100, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 137, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 169, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 97, this.field_2800 + 120, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 138, this.field_2800 + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 171, this.field_2800 + 119, 0, 0, 18, 18, 18, 18);

		// Bottom row across both pages at about top+134. Its six icons pair with the labels drawn
		// at y 138 in the foreground pass.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 - 15, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 19, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 + 49, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + 99, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 + 138, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 171, this.field_2800 + 133, 0, 0, 18, 18, 18, 18);

		// Top row at about top+7 to top+11. It is declared last but sits above every other row,
		// and it pairs with the labels drawn at y 13 to 15.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_43, this.field_2776 + 17, this.field_2800 + 7, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_44, this.field_2776 - 16, this.field_2800 + 8, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_45, this.field_2776 + 101, this.field_2800 + 11, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_46, this.field_2776 + 137, this.field_2800 + 10, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_47, this.field_2776 + 48, this.field_2800 + 9, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, IMAGE_48, this.field_2776 + 169, this.field_2800 + 10, 0, 0, 18, 18, 18, 18);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It is handled here by asking the client player to
		// close the screen and returning true, so the base key handling never receives it; every
		// other key falls through to the base handler.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label positions are small offsets that line up with the background-pass icons. For
		// example, this label at (9, 29) sits just right of the 16-pixel icon drawn from left-16
		// to left+0 at top+25. Every label uses the same packed colour constant and passes false
		// for the last argument, so all are drawn the same way.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty"), 9, 29, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty1"), 37, 28, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty2"), 7, 50, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty3"), 40, 49, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty4"), 39, 69, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty5"), 9, 69, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty6"), 10, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty7"), 39, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty8"), 39, 105, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty9"), 9, 105, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty10"), 39, 122, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty11"), 9, 122, -12829636, false);
		// Labels label_empty12 to label_empty23 fill the right page at x 124 to 162, beside the
		// icon columns at left+101 and left+137.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty12"), 127, 32, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty13"), 160, 32, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty14"), 160, 48, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty15"), 127, 47, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty16"), 161, 68, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty17"), 127, 68, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty18"), 128, 89, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty19"), 162, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty20"), 162, 105, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty21"), 127, 106, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty22"), 125, 122, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty23"), 162, 124, -12829636, false);
		// Labels label_empty24 to label_empty27 belong to the bottom icon row at top+134, drawn at
		// y 138.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty24"), 7, 138, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty25"), 39, 138, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty26"), 124, 138, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty27"), 160, 138, -12829636, false);
		// Labels label_empty28 to label_empty30 belong to the top icon row that the background
		// pass draws last.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty28"), 9, 13, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty29"), 126, 15, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty30"), 159, 14, -12829636, false);
	}

	@Override
	public void method_25426() {
		// The base init runs first because it sets the panel's left and top edges that both button
		// positions read. With the left edge at 112, button_l lands at x 28 and button_empty at x
		// 339.
		super.method_25426();
		// Clicking sends index 0 with the menu's position. The local x and y only copy the outer
		// fields under the same names, and z is read straight from the field, so all three equal
		// the values taken from the menu.
		button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.button_l"), e -> {
			int x = BookGUI003Screen.this.x;
			int y = BookGUI003Screen.this.y;
			// The message goes out first, then the same index and position are handled on the
			// client with the client-side player, so the effect runs on both sides.
			ClientPlayNetworking.send(new BookGUI003ButtonMessage(0, x, y, z));
			BookGUI003ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 - 84, this.field_2800 + 70, 30, 20).method_46431();
		// Adding the button as a drawable child is what makes it rendered and clickable. A button
		// that is only built but not added never appears.
		this.method_37063(button_l);
		// This button uses index 1. It starts at left+227, four pixels past the overlay's right
		// edge at left+223, while button_l covers left-84 to left-54, six pixels left of the
		// overlay's left edge at left-48.
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.button_empty"), e -> {
			int x = BookGUI003Screen.this.x;
			int y = BookGUI003Screen.this.y;
			ClientPlayNetworking.send(new BookGUI003ButtonMessage(1, x, y, z));
			BookGUI003ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		this.method_37063(button_empty);
	}

	/**
	 * Each identifier is parsed from a namespace:path string pointing under textures/screens.
	 * Several fields share one path: IMAGE_1 and IMAGE_4, IMAGE_44 and IMAGE_45, IMAGE_47 and
	 * IMAGE_48, and the eight endergui.png entries. Replacing one of those files therefore changes
	 * every icon drawn from it.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_003.png");
	/**
	 * The overlay texture is drawn with a declared size of 271 by 180, so the file is expected to
	 * match those dimensions.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654(
					"crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	/**
	 * Icon textures are drawn at the 16 or 18 pixel sizes given in their draw calls, so each
	 * file's size should match the size its call declares.
	 */
	private static final class_2960 IMAGE_1 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile178.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile017.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile050.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile015.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile151.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile004.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile114.png");
	private static final class_2960 IMAGE_13 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile063.png");
	private static final class_2960 IMAGE_16 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_17 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile054.png");
	private static final class_2960 IMAGE_18 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile136.png");
	private static final class_2960 IMAGE_19 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_20 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile019.png");
	private static final class_2960 IMAGE_21 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png");
	private static final class_2960 IMAGE_22 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_23 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile167.png");
	private static final class_2960 IMAGE_24 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile030.png");
	private static final class_2960 IMAGE_25 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_26 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile036.png");
	private static final class_2960 IMAGE_27 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile108.png");
	private static final class_2960 IMAGE_28 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile047.png");
	private static final class_2960 IMAGE_29 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile181.png");
	private static final class_2960 IMAGE_30 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_31 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile170.png");
	private static final class_2960 IMAGE_32 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile018.png");
	private static final class_2960 IMAGE_33 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile071.png");
	private static final class_2960 IMAGE_34 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile002.png");
	private static final class_2960 IMAGE_35 = class_2960.method_60654(
					"crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png");
	private static final class_2960 IMAGE_36 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile135.png");
	private static final class_2960 IMAGE_37 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile056.png");
	private static final class_2960 IMAGE_38 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final class_2960 IMAGE_39 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile191.png");
	private static final class_2960 IMAGE_40 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile103.png");
	private static final class_2960 IMAGE_41 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png");
	private static final class_2960 IMAGE_42 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile130.png");
	private static final class_2960 IMAGE_43 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile069.png");
	private static final class_2960 IMAGE_44 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile097.png");
	private static final class_2960 IMAGE_45 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile097.png");
	private static final class_2960 IMAGE_46 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile010.png");
	private static final class_2960 IMAGE_47 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile009.png");
	private static final class_2960 IMAGE_48 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile009.png");
}

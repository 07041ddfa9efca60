/*
 * A client-side container screen draws a fixed picture page: a background, one large overlay image
 * and a grid of small icons with translated labels, sized to 176 by 166. The constructor copies
 * the world, block coordinates and entity from the BookGUIMenu, and the button handler later uses
 * the coordinates and entity. method_2389 draws the images, method_2388 draws the labels and
 * method_25394 runs super before method_2380. method_25426 adds two widgets: a text button that
 * sends a BookGUIButtonMessage and also runs its handler locally, and an image button with no
 * press action.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUIButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_8666;

/**
 * Screen for a BookGUIMenu, and the accessor interface that lets other code reach it through
 * updateMenuState.
 */
public class BookGUIScreen extends class_465<BookGUIMenu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	/**
	 * Taken from the menu in the constructor and never reassigned, so they stay tied to the menu
	 * this screen was opened with.
	 */
	private final class_1937 world;
	/**
	 * Block coordinates copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Set to true on entry to updateMenuState and back to false before it returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in method_25426, not the constructor, because its position depends on field_2776 and
	 * field_2800.
	 */
	private class_4185 button_empty;
	private class_344 imagebutton_tile083;
	/**
	 * Drawn first in method_2389 at field_2792 by field_2779, so changing the size fields in the
	 * constructor also changes how it is drawn.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui.png");
	/**
	 * The largest image, 271 by 180, drawn right after the background and before every icon.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile007.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile130.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile000.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile191.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile098.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile158.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile156.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile013.png");
	/**
	 * Several constants hold the same path as another, such as IMAGE_13 with IMAGE_2, IMAGE_22
	 * with IMAGE_15, and IMAGE_33 with IMAGE_6, so one texture appears at more than one spot in
	 * the grid.
	 */
	private static final class_2960 IMAGE_13 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile171.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile054.png");
	private static final class_2960 IMAGE_16 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile003.png");
	private static final class_2960 IMAGE_17 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile083.png");
	private static final class_2960 IMAGE_18 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile001.png");
	private static final class_2960 IMAGE_19 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final class_2960 IMAGE_20 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile081.png");
	private static final class_2960 IMAGE_21 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile089.png");
	private static final class_2960 IMAGE_22 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile054.png");
	private static final class_2960 IMAGE_23 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile055.png");
	private static final class_2960 IMAGE_24 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile190.png");
	private static final class_2960 IMAGE_25 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile158.png");
	private static final class_2960 IMAGE_26 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile118.png");
	private static final class_2960 IMAGE_27 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile181.png");
	private static final class_2960 IMAGE_28 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final class_2960 IMAGE_29 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile147.png");
	private static final class_2960 IMAGE_30 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile156.png");
	private static final class_2960 IMAGE_31 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/guiemerald.png");
	private static final class_2960 IMAGE_32 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile142.png");
	private static final class_2960 IMAGE_33 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile000.png");
	private static final class_2960 IMAGE_34 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile032.png");
	private static final class_2960 IMAGE_35 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png");

	/**
	 * Reads world, x, y, z and entity straight off the container, so the menu must fill those
	 * fields before this screen is built.
	 */
	public BookGUIScreen(BookGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height that method_2389 passes for BACKGROUND, four
		// times in that call.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * The body only toggles menuStateUpdateActive, and none of the element type, name or state
	 * arguments is read.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super runs first, so anything method_2380 draws with the same mouse position lands over
		// what super drew.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every image is placed by adding an offset to field_2776 and field_2800, so moving those
		// two values moves the whole picture together.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, field_2792, field_2779, field_2792, field_2779);
		// At offsets -49 and -7 with size 271 by 180, this image spans from 49 left of the
		// background to 222 right of field_2776, and from 7 above to 173 below field_2800. It
		// fully covers the 176 by 166 background, so only its transparent areas let the background
		// show.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 49, this.field_2800 - 7, 0, 0, 271, 180, 271, 180);
		// The icons form two blocks of three columns. The left block is near offsets -16, +11/+14
		// and +43; the right block is near +105, +133/+136 and +163. Rows run from about +31 to
		// +127 in steps of roughly 19 or 20.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 - 16, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 11, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 43, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 43, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 13, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 - 15, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 43, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 - 14, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 14, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 - 15, this.field_2800 + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 13, this.field_2800 + 91, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 43, this.field_2800 + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 14, this.field_2800 + 109, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 - 15, this.field_2800 + 109, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 44, this.field_2800 + 109, 0, 0, 18, 18, 18, 18);
		// IMAGE_16 and IMAGE_31 are the only icons sized 16 by 16. Every other icon is 18 by 18,
		// so these two sit slightly smaller in their cells.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 14, this.field_2800 + 127, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 - 14, this.field_2800 + 126, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 44, this.field_2800 + 127, 0, 0, 18, 18, 18, 18);
		// From here the calls fill the right-hand block. Because they come after IMAGE_0, they are
		// drawn over it where they overlap.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 106, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 133, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 163, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 133, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 164, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 105, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 105, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 164, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 106, this.field_2800 + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 136, this.field_2800 + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 164, this.field_2800 + 89, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 106, this.field_2800 + 108, 0, 0, 18, 18, 18, 18);
		// Like every call here, this passes 0,0 and then its width and height twice, so icons
		// differ only in texture, position and size.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 137, this.field_2800 + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 163, this.field_2800 + 107, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 165, this.field_2800 + 123, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 107, this.field_2800 + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 136, this.field_2800 + 124, 0, 0, 18, 18, 18, 18);
	}

	/**
	 * Handles key presses before the superclass does.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is caught here and never reaches super.method_25404.
		if (key == 256) {
			// Calls method_7346 on the client player taken from field_22787.field_1724, then
			// returns true to report the key as handled.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every other key, with its two extra ints, goes to the inherited handler unchanged.
		return super.method_25404(key, b, c);
	}

	/**
	 * Draws the labels in the foreground layer, after the background images.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Unlike method_2389, these positions do not add field_2776 and field_2800. label_l sits
		// at 1,15, while the icons are placed at offsets such as -16,+31. Each label uses a key
		// under gui.crystalcraft_unlimited_java.book_gui, the same color value -12829636 and false
		// as the last argument.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_l"), 1, 15, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty"), 5, 36, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty1"), 32, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty2"), 6, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty3"), 35, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty4"), 6, 73, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty5"), 36, 73, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty6"), 7, 93, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty7"), 36, 93, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty8"), 7, 112, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty9"), 37, 112, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty10"), 8, 130, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty11"), 37, 130, -12829636, false);
		// The labels from label_empty12 onward use x values from 126 to 158, matching the right
		// block the way the first labels (x 5 to 37) match the left.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty12"), 127, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty13"), 155, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty14"), 127, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty15"), 156, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty16"), 156, 74, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty17"), 126, 73, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty18"), 126, 93, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty19"), 156, 93, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty20"), 126, 112, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty21"), 158, 112, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty22"), 127, 127, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty23"), 158, 127, -12829636, false);

	}

	/**
	 * Builds the widgets each time this method runs. The layout needs field_2776 and field_2800,
	 * which is why this happens here and not in the constructor.
	 */
	@Override
	public void method_25426() {
		// Super runs first, so the inherited setup is done before the offsets are read for the two
		// widgets below.
		super.method_25426();
		// The click handler copies this.x and this.y into locals with the same names but reads the
		// z field directly. All three values are the menu coordinates from the constructor.
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// Sends button id 0 and the coordinates to the server through Fabric's client
			// networking.
			ClientPlayNetworking.send(new BookGUIButtonMessage(0, x, y, z));
			// Then runs the same button action on the client with the screen's entity, so the
			// action runs on both sides for one click.
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		// Adds the 30 by 20 button at field_2776 + 227 and field_2800 + 71. With a background
		// width of 176, that is 51 pixels past the background's right edge but still inside
		// IMAGE_0, which reaches +222 only at its edge.
		this.method_37063(button_empty);
		// An 18 by 18 image button at offsets +134,+70. It is built from a texture pair whose two
		// entries are the same tile083 path, and its press handler is empty.
		imagebutton_tile083 = new class_344(this.field_2776 + 134, this.field_2800 + 70, 18, 18,
				new class_8666(class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile083.png"),
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile083.png")), e -> {
		}) {
			// The inherited drawing is replaced with a single texture draw at the button's own
			// position and size.
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture is picked from the pair using method_37303() and method_25367().
				// Both entries share one path, so the same tile083 image appears whatever those
				// return.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0,
						0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Added after button_empty, so the two widgets are registered in that order.
		this.method_37063(imagebutton_tile083);
	}
}

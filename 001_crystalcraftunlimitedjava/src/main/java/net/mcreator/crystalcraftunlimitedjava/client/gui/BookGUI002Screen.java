/*
 * Shows a two-page guide book screen on top of the game's container-screen base. It draws a
 * background texture, a large page image and a grid of small icons, puts translated text labels
 * beside the icons, and adds two buttons outside the page edges. The constructor copies the world,
 * block position and player from the menu it wraps and fixes the background size. The inherited
 * init uses that size to center the screen and set the left and top origin. Every texture draw,
 * label and button is placed from that origin, so init has to compute it before any drawing or
 * button placement. A button press sends a BookGUI002ButtonMessage to the server and also calls
 * that message's handler locally; Escape closes the menu through the player.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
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
 * The generic parameter ties this screen to BookGUI002Menu, whose world, coordinate and entity
 * fields the constructor reads.
 */
public class BookGUI002Screen extends class_465<BookGUI002Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block coordinates copied from the menu; the button handlers capture them and send them
	 * unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to handleButtonAction whenever a button is pressed on
	 * this client.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_l;
	private class_4185 button_empty;
	/**
	 * Background texture, drawn at the screen origin at the 176 by 166 size set in the
	 * constructor.
	 */
	private static final class_2960 BACKGROUND = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_002.png");
	/**
	 * Large page image, drawn 47 pixels left of and 3 above the origin at 271 by 180. It therefore
	 * spans x -47 to 224 and y -3 to 177, which covers the whole 176 by 166 background area.
	 */
	private static final class_2960 IMAGE_0 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile171.png");
	/**
	 * Several constants resolve to the same texture path, for example this one, IMAGE_5 and
	 * IMAGE_8. Each is a separate identifier drawn at its own position, so removing one constant
	 * removes only that icon.
	 */
	private static final class_2960 IMAGE_2 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile125.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile205.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile170.png");
	private static final class_2960 IMAGE_8 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
	private static final class_2960 IMAGE_9 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile024.png");
	private static final class_2960 IMAGE_10 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile061.png");
	private static final class_2960 IMAGE_11 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png");
	private static final class_2960 IMAGE_12 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/gilded_blackstone_je2_be2-1.png.png");
	private static final class_2960 IMAGE_13 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/coalgui.png");
	private static final class_2960 IMAGE_14 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile065.png");
	private static final class_2960 IMAGE_15 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile210.png");
	private static final class_2960 IMAGE_16 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile027.png");
	private static final class_2960 IMAGE_17 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png");
	private static final class_2960 IMAGE_18 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile167.png");
	private static final class_2960 IMAGE_19 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final class_2960 IMAGE_20 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile029.png");
	private static final class_2960 IMAGE_21 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile107.png");
	private static final class_2960 IMAGE_22 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile061.png");
	private static final class_2960 IMAGE_23 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile203.png");
	private static final class_2960 IMAGE_24 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png");
	private static final class_2960 IMAGE_25 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile154.png");
	private static final class_2960 IMAGE_26 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png");
	private static final class_2960 IMAGE_27 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile046.png");
	private static final class_2960 IMAGE_28 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile181.png");
	private static final class_2960 IMAGE_29 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final class_2960 IMAGE_30 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile059.png");
	private static final class_2960 IMAGE_31 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png");
	private static final class_2960 IMAGE_32 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile209.png");
	private static final class_2960 IMAGE_33 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png");
	private static final class_2960 IMAGE_34 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile164.png");
	private static final class_2960 IMAGE_35 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile051.png");
	private static final class_2960 IMAGE_36 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
	private static final class_2960 IMAGE_37 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/umbranova.png");
	private static final class_2960 IMAGE_38 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile050.png");
	private static final class_2960 IMAGE_39 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile178.png");
	private static final class_2960 IMAGE_40 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png");
	private static final class_2960 IMAGE_41 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png");
	private static final class_2960 IMAGE_42 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/titanium_quartz.png");

	/**
	 * Copies the shared state out of the menu before anything is drawn. The width 176 and height
	 * 166 written to the inherited background size fields must be set here, because the inherited
	 * init centers the screen with them. For example, on a 427 pixel wide window the left origin
	 * is (427 - 176) / 2 = 125.
	 */
	public BookGUI002Screen(BookGUI002Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Calls the inherited render first, which in turn runs the background and label methods below.
	 * The hovered-slot tooltip is drawn last, so it appears above everything else.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Textures are painted in call order, so later ones cover earlier ones. The page image has to
	 * stay ahead of the icons, or it would hide them. Each call passes UV 0,0 and a texture size
	 * equal to the drawn size, so every texture is drawn whole at 1:1 scale, at absolute positions
	 * built from the origin fields.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// The background goes first. Since IMAGE_0 is drawn right after over a larger area, the
		// background shows only where the page image leaves pixels transparent.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 47, this.field_2800 - 3, 0.0F, 0.0F, 271, 180, 271, 180);
		// Left-page icons form three columns at about x -17, 21 to 23 and 53 to 55 from the
		// origin, in rows near y 16, 32, 54, 73, 93, 113 and 131. The labels in method_2388 fall
		// just to the right of these columns.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 - 17, this.field_2800 + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 22, this.field_2800 + 33, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 53, this.field_2800 + 32, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 - 17, this.field_2800 + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 22, this.field_2800 + 55, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 53, this.field_2800 + 54, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 - 17, this.field_2800 + 73, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 21, this.field_2800 + 74, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 53, this.field_2800 + 73, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 + 53, this.field_2800 + 92, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 - 17, this.field_2800 + 94, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 - 16, this.field_2800 + 114, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 + 21, this.field_2800 + 113, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 53, this.field_2800 + 113, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 - 17, this.field_2800 + 132, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 + 55, this.field_2800 + 130, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 23, this.field_2800 + 132, 0.0F, 0.0F, 16, 16, 16, 16);
		// Right-page icons start here, in columns at about x 104 to 106, 136 to 139 and 169 to
		// 170, ending near x 123, 154 and 187.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 105, this.field_2800 + 38, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 138, this.field_2800 + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 169, this.field_2800 + 38, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 169, this.field_2800 + 55, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 104, this.field_2800 + 56, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 136, this.field_2800 + 56, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 106, this.field_2800 + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 169, this.field_2800 + 76, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 139, this.field_2800 + 77, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 169, this.field_2800 + 96, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 105, this.field_2800 + 97, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 137, this.field_2800 + 98, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 105, this.field_2800 + 115, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 136, this.field_2800 + 115, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 169, this.field_2800 + 114, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 137, this.field_2800 + 132, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 105, this.field_2800 + 131, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 169, this.field_2800 + 131, 0.0F, 0.0F, 18, 18, 18, 18);
		// From here the icons are drawn out of column order. This one fills the left page's middle
		// column at y 93, a row whose other two icons were drawn earlier. The six after it form
		// the top row of both pages, at y 16 to 23.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 21, this.field_2800 + 93, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 + 54, this.field_2800 + 17, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 21, this.field_2800 + 17, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 - 16, this.field_2800 + 16, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + 138, this.field_2800 + 22, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 + 106, this.field_2800 + 20, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 170, this.field_2800 + 23, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	/**
	 * Key 256 is handled by the player's close method, so the menu is closed along with the
	 * screen. Returning true keeps the inherited handler from also acting on that key. Every other
	 * key falls through to the inherited handling.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * Labels use coordinates relative to the screen origin, unlike the absolute texture positions
	 * above, because the inherited foreground pass is already translated by the origin. Each text
	 * is a translation key resolved at draw time and drawn without shadow in one fixed color
	 * value. For example, label_empty at 8,36 sits right of IMAGE_1, which spans x -17 to 1 and y
	 * 32 to 50.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty"), 8, 36, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty1"), 44, 36, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty2"), 7, 58, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty3"), 46, 59, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty4"), 8, 78, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty5"), 47, 77, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty6"), 8, 96, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty7"), 44, 97, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty8"), 9, 116, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty9"), 44, 116, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty10"), 11, 134, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty11"), 46, 134, -12829636, false);
		// Right-page labels sit at x 126 to 129 and 159 to 161, just after the icon columns on
		// that page that end near 123 and 154.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty12"), 126, 42, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty13"), 159, 44, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty14"), 127, 61, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty15"), 159, 61, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty16"), 128, 79, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty17"), 161, 79, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty18"), 127, 101, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty19"), 159, 102, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty20"), 128, 118, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty21"), 159, 118, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty22"), 129, 135, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty23"), 160, 134, -12829636, false);
		// The last four labels fill the top row at y 20 to 26, matching the top-row icons drawn
		// last in the background pass.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty24"), 8, 20, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty25"), 44, 20, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty26"), 128, 25, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty27"), 160, 26, -12829636, false);
	}

	/**
	 * The inherited init is called first because it computes the origin fields that the button
	 * positions read. The framework runs this method again on resize, rebuilding both buttons at
	 * the new origin.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// Button 0 is 30 by 20 and spans x -84 to -54, just outside the page image's left edge at
		// -47. Pressing it sends id 0 with the captured coordinates to the server. It also calls
		// handleButtonAction directly with the local player, so the handler runs on this client as
		// well.
		this.button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.button_l"), e -> {
			ClientPlayNetworking.send(new BookGUI002ButtonMessage(0, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 - 84, this.field_2800 + 70, 30, 20).method_46431();
		// Registering the button as a drawable child makes the screen both render it and route
		// clicks to it. Without this step the button would exist but never appear or respond.
		this.method_37063(this.button_l);
		// Button 1 mirrors button 0 but sends id 1. It spans x 227 to 257, just past the page
		// image's right edge at 224, and sits at y 71 instead of 70.
		this.button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.button_empty"), e -> {
			ClientPlayNetworking.send(new BookGUI002ButtonMessage(1, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		this.method_37063(this.button_empty);
	}
}

/*
 * Draws a two-page reference book over a container menu and gives the player two buttons beside
 * it. The constructor copies the world, block position and player from the BookGUI004Menu and
 * fixes the panel at 176 by 166. The base class then places the panel, and method_25426 adds the
 * buttons at offsets from its top-left corner. On every frame, method_2389 paints the background,
 * a wider page image and a grid of small icons, and method_2388 writes one translated label beside
 * each icon. Each button sends a BookGUI004ButtonMessage carrying its index and the stored
 * position, and also runs the same handler on the client at once.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI004ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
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
 * Implementing FabricScreenAccessor is what requires the updateMenuState override further down.
 */
public class BookGUI004Screen extends class_465<BookGUI004Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
    /**
     * Copied from the menu once, in the constructor. The button callbacks read x, y, z and entity
     * at click time to say which block position and player the action concerns.
     */
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;

    /**
     * Both buttons are built anew on every call to method_25426, so these fields always refer to
     * the widgets created for the current panel position.
     */
    private class_4185 button_l;
    private class_4185 button_empty;

    /**
     * Drawn stretched to exactly the panel size, 176 by 166, so the source image is scaled to fit
     * however large the file is.
     */
    private static final class_2960 BACKGROUND = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_004.png");
/**
 * The large page art, drawn at 271 by 180 so that it reaches past the panel on every side.
 */
private static final class_2960 IMAGE_0 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
private static final class_2960 IMAGE_1 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/raw_copper_je3_be2-1.png.png");
private static final class_2960 IMAGE_2 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png");
/**
 * Several constants name the same file: tile143 for IMAGE_11, 14, 19 and 23, and tile110 for
 * IMAGE_10, 28 and 38, among others. Replacing one of these image files therefore changes every
 * grid cell that uses it.
 */
private static final class_2960 IMAGE_3 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile062.png");
private static final class_2960 IMAGE_4 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png");
private static final class_2960 IMAGE_5 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile059.png");
private static final class_2960 IMAGE_6 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile144.png");
private static final class_2960 IMAGE_7 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png");
private static final class_2960 IMAGE_8 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile104.png");
private static final class_2960 IMAGE_9 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile043.png");
private static final class_2960 IMAGE_10 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png");
private static final class_2960 IMAGE_11 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
private static final class_2960 IMAGE_12 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile016.png");
private static final class_2960 IMAGE_13 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile167.png");
private static final class_2960 IMAGE_14 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
private static final class_2960 IMAGE_15 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile184.png");
private static final class_2960 IMAGE_16 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
private static final class_2960 IMAGE_17 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile057.png");
private static final class_2960 IMAGE_18 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile092.png");
private static final class_2960 IMAGE_19 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
private static final class_2960 IMAGE_20 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile171.png");
private static final class_2960 IMAGE_21 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile123.png");
private static final class_2960 IMAGE_22 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile059.png");
private static final class_2960 IMAGE_23 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
private static final class_2960 IMAGE_24 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile196.png");
private static final class_2960 IMAGE_25 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile178.png");
private static final class_2960 IMAGE_26 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png");
private static final class_2960 IMAGE_27 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile025.png");
private static final class_2960 IMAGE_28 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png");
private static final class_2960 IMAGE_29 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png");
private static final class_2960 IMAGE_30 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile146.png");
private static final class_2960 IMAGE_31 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile126.png");
private static final class_2960 IMAGE_32 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile178.png");
private static final class_2960 IMAGE_33 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile172.png");
private static final class_2960 IMAGE_34 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png");
private static final class_2960 IMAGE_35 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png");
private static final class_2960 IMAGE_36 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile137.png");
private static final class_2960 IMAGE_37 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile126.png");
private static final class_2960 IMAGE_38 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png");
private static final class_2960 IMAGE_39 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile003-1.png.png");
private static final class_2960 IMAGE_40 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile028.png");
private static final class_2960 IMAGE_41 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png");
private static final class_2960 IMAGE_42 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile185.png");

    /**
     * The menu supplies world, position and entity; the title text passes straight to the base
     * class.
     */
    public BookGUI004Screen(BookGUI004Menu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes must be set before the base class lays out the screen, because it
        // centres the panel from them. For example, on a 427 wide window the left edge becomes
        // (427 - 176) / 2 = 125 with integer division.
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
        
        // The base render runs first and draws the background, slots and widgets. The tooltip call
        // comes after it, so the tooltip is painted on top of everything else.
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
        // field_2776 and field_2800 are the panel's top-left corner. Every image below is
        // positioned by adding offsets to them, so the whole page moves together when the window
        // is resized.
        guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
        
        // Drawn after BACKGROUND, so it covers it. The offsets of -49 and -6 with a width of 271
        // make the page span from 49 pixels left of the panel to 222 pixels right of its corner,
        // against the panel's own width of 176.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 49, this.field_2800 - 6, 0, 0, 271, 180, 271, 180);

        // The left page is a grid of three columns at offsets of about -21, 18 and 57, with rows
        // starting at roughly 21, 41, 61, 82, 102 and 123. The few 16 by 16 icons sit one pixel in
        // from the 18 by 18 ones so that their centres line up.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 - 20, this.field_2800 + 21, 0, 0, 16, 16, 16, 16);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 19, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 58, this.field_2800 + 21, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 - 21, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 + 18, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 59, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 - 19, this.field_2800 + 61, 0, 0, 16, 16, 16, 16);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 + 18, this.field_2800 + 61, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 57, this.field_2800 + 60, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 - 21, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 17, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 57, this.field_2800 + 81, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 - 21, this.field_2800 + 102, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 17, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 56, this.field_2800 + 102, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 - 21, this.field_2800 + 123, 0, 0, 16, 16, 16, 16);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 16, this.field_2800 + 123, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 55, this.field_2800 + 122, 0, 0, 18, 18, 18, 18);

        // The right page uses columns at offsets 105, 139 and 171. The draw calls are not in
        // column order here, so an icon's position comes from its offsets and not from its
        // constant's index.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 139, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 105, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 171, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 105, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 139, this.field_2800 + 40, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 172, this.field_2800 + 40, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 139, this.field_2800 + 61, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 171, this.field_2800 + 60, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 105, this.field_2800 + 60, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 105, this.field_2800 + 78, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 139, this.field_2800 + 78, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 171, this.field_2800 + 77, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 105, this.field_2800 + 99, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 139, this.field_2800 + 99, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 171, this.field_2800 + 98, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 105, this.field_2800 + 117, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 139, this.field_2800 + 117, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 170, this.field_2800 + 116, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_37, this.field_2776 + 105, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_38, this.field_2776 + 139, this.field_2800 + 133, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_39, this.field_2776 + 171, this.field_2800 + 134, 0, 0, 16, 16, 16, 16);

        // These three calls add a final row near offset 137 on the left page, below the row that
        // starts at 123.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_40, this.field_2776 + 56, this.field_2800 + 137, 0, 0, 18, 18, 18, 18);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_41, this.field_2776 - 19, this.field_2800 + 138, 0, 0, 16, 16, 16, 16);

        guiGraphics.method_25290(class_10799.field_56883, IMAGE_42, this.field_2776 + 19, this.field_2800 + 136, 0, 0, 18, 18, 18, 18);

    }

    @Override
    public boolean method_25404(int key, int b, int c) {
	// 256 is the Escape key
	if (key == 256) {
	    this.field_22787.field_1724.method_7346();
	    return true;
	}
	return super.method_25404(key, b, c);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // Labels take coordinates relative to the panel corner, unlike the icons, which add
        // field_2776 and field_2800 themselves. For example, IMAGE_1 at offset -20 is 16 wide and
        // ends at -4, so this label at x 5 starts just to its right. All 28 calls pass the same
        // colour value and false, so a colour change must be made in every line.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty"), 5, 25, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty1"), 45, 24, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty2"), 7, 44, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty3"), 47, 44, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty4"), 48, 63, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty5"), 7, 64, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty6"), 7, 85, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty7"), 45, 86, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty8"), 8, 104, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty9"), 44, 104, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty10"), 7, 126, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty11"), 44, 126, -12829636, false);
        // The right page labels start at 128 and around 162. These sit about five pixels past the
        // icon columns at 105 and 139, each 18 wide, so they end at 123 and 157.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty12"), 128, 25, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty13"), 162, 25, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty14"), 128, 44, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty15"), 161, 44, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty16"), 130, 66, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty17"), 164, 64, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty18"), 165, 81, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty19"), 130, 81, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty20"), 128, 103, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty21"), 164, 102, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty22"), 129, 120, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty23"), 161, 119, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty24"), 128, 137, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty25"), 159, 137, -12829636, false);
        // These last two labels belong to the bottom left-page row drawn in method_2389 at offsets
        // near 137, and they are listed out of order like the others.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty26"), 44, 140, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty27"), 7, 141, -12829636, false);
    }

    @Override
    public void method_25426() {
        // The base call must come first because it computes field_2776 and field_2800. Buttons
        // built before it would be placed using the old or unset corner.
        super.method_25426();
        // Index 0 identifies this button to both the server message and the local handler. At
        // offset -84 and 30 pixels wide, it spans -84 to -54, just left of the page image, which
        // starts at -49. It sits at +70, near the vertical middle of the 166-high panel.
        button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.button_l"), e -> {
			// The local x and y shadow the fields with the same values, while z is read straight
			// from the field. All three come from the menu's stored position.
			int x = this.x;
			int y = this.y;
			// The message is sent first, and the same handler then runs on the client with the
			// same index and position. The client therefore reacts without waiting for the server.
			ClientPlayNetworking.send(new BookGUI004ButtonMessage(0, x, y, z));
			BookGUI004ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 -84, this.field_2800 +70, 30, 20).method_46431();
        // Registering the widget is what makes it both drawn and clickable. The second button,
        // index 1, starts at +227, which is five pixels past the page image's right edge at 222,
        // so the two buttons frame the book symmetrically.
        this.method_37063(button_l);button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The only differences from the first callback are the index 1 and where the button is
			// placed. Both go to BookGUI004ButtonMessage, which decides what each index does.
			ClientPlayNetworking.send(new BookGUI004ButtonMessage(1, x, y, z));
			BookGUI004ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 +227, this.field_2800 +71, 30, 20).method_46431();
        this.method_37063(button_empty);}
}

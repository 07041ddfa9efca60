/*
 * Shows a book-style page with two rows of image-and-label entries and two buttons, one on each
 * side, for a BookGUI001Menu. The constructor copies the menu's world, block position and entity
 * and fixes the panel at 176 by 166. method_2389 draws the background, a 271 by 180 frame over it
 * and 36 small icons in two blocks of three columns, and method_2388 writes 24 translated labels
 * beside them. method_25426 creates the two buttons. Each press sends a BookGUI001ButtonMessage
 * with the button's index and the stored position, then runs
 * BookGUI001ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI001ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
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
 * Implements FabricScreenAccessor, which is why updateMenuState must be present even though this
 * screen keeps no per-element state.
 */
public class BookGUI001Screen extends class_465<BookGUI001Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
    /**
     * Copied from the menu in the constructor so that the button handlers and drawing code read
     * them without going back to the container.
     */
    private final class_1937 world;
    /**
     * Block position taken from the menu and sent unchanged with every button message, so the
     * receiving side can tell which position the press refers to.
     */
    private final int x, y, z;
    /**
     * Passed as the first argument of handleButtonAction when either button is pressed.
     */
    private final class_1657 entity;
    /**
     * Set to true and back to false inside updateMenuState with nothing in between, so outside
     * that method it always reads false.
     */
    private boolean menuStateUpdateActive = false;
    /**
     * Both fields are null until method_25426 runs and are replaced with new instances each time
     * it runs again.
     */
    private class_4185 button_l;
    private class_4185 button_empty;
    /**
     * Drawn first in method_2389 at the panel's own 176 by 166 size, so everything drawn after it
     * lies on top.
     */
    private static final class_2960 BACKGROUND = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_001.png");
    /**
     * Drawn second at 271 by 180, larger than the panel, so it extends past BACKGROUND on every
     * side.
     */
    private static final class_2960 IMAGE_0 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");
    /**
     * IMAGE_1 to IMAGE_36 are the grid icons, numbered in the order method_2389 draws them: 1 to
     * 18 fill the left block and 19 to 36 the right block.
     */
    private static final class_2960 IMAGE_1 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile170.png");
    private static final class_2960 IMAGE_2 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png");
    private static final class_2960 IMAGE_3 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile098.png");
    private static final class_2960 IMAGE_4 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/coalgui.png");
    private static final class_2960 IMAGE_5 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/irongui.png");
    private static final class_2960 IMAGE_6 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile174.png");
    private static final class_2960 IMAGE_7 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/guiemerald.png");
    private static final class_2960 IMAGE_8 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png");
    private static final class_2960 IMAGE_9 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile194.png");
    private static final class_2960 IMAGE_10 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png");
    private static final class_2960 IMAGE_11 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile158.png");
    private static final class_2960 IMAGE_12 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile145.png");
    private static final class_2960 IMAGE_13 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/redstonegui.png");
    private static final class_2960 IMAGE_14 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
    private static final class_2960 IMAGE_15 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile149.png");
    private static final class_2960 IMAGE_16 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endcrystalgui.png");
    private static final class_2960 IMAGE_17 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/amethystcrystalgui.png");
    private static final class_2960 IMAGE_18 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile042.png");
    private static final class_2960 IMAGE_19 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile011.png");
    /**
     * Several constants point at the same texture path, for example tile143 in IMAGE_14, 20, 23,
     * 26 and 29. Each constant still has its own position in method_2389, so changing one path
     * changes only that slot.
     */
    private static final class_2960 IMAGE_20 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
    private static final class_2960 IMAGE_21 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile023.png");
    private static final class_2960 IMAGE_22 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png");
    private static final class_2960 IMAGE_23 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
    private static final class_2960 IMAGE_24 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile202.png");
    private static final class_2960 IMAGE_25 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png");
    private static final class_2960 IMAGE_26 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
    private static final class_2960 IMAGE_27 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile133.png");
    private static final class_2960 IMAGE_28 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile004.png");
    private static final class_2960 IMAGE_29 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png");
    private static final class_2960 IMAGE_30 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile112.png");
    private static final class_2960 IMAGE_31 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png");
    private static final class_2960 IMAGE_32 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png");
    private static final class_2960 IMAGE_33 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile203.png");
    private static final class_2960 IMAGE_34 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png");
    private static final class_2960 IMAGE_35 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile059.png");
    private static final class_2960 IMAGE_36 = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile198.png");

    /**
     * Java requires the super call first. The size assignments therefore come after it and replace
     * whatever size the superclass set.
     */
    public BookGUI001Screen(BookGUI001Menu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 and 166 are used as the width and height when BACKGROUND is drawn. Changing them
        // stretches that draw and changes the size the superclass works with.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    /**
     * Ignores all three arguments, so calls through FabricScreenAccessor change nothing visible on
     * this screen.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * Lets the superclass draw first, then calls method_2380 with the same mouse position, so
     * anything that call draws lands on top of the finished screen.
     */
    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        method_2380(guiGraphics, mouseX, mouseY);
    }

    /**
     * Every position is field_2776 or field_2800 plus a fixed offset, so the whole picture moves
     * with those two values. Each call passes the same width and height twice, the drawn size
     * followed by the texture size.
     */
    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Must stay first: drawn later, this texture would cover IMAGE_0 and the icons.
        guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
        // With an offset of -48 and a width of 271, the frame covers from 48 left of field_2776 to
        // 223 right of it. That is 47 pixels past the right edge of the 176-wide panel (271 - 48 -
        // 176).
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 48, this.field_2800 - 6, 0, 0, 271, 180, 271, 180);
        // The left block uses x offsets of about -13, 15 and 48 and six rows from about 21 to 122
        // down. The y values vary by a pixel or two between slots, so each slot's offsets must be
        // edited on its own.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, this.field_2776 - 13, this.field_2800 + 21, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, this.field_2776 + 15, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, this.field_2776 + 47, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
        // The 16 by 16 textures, such as this one, are placed one or two pixels further right or
        // down than the 18 by 18 tiles next to them so that they line up.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, this.field_2776 + 16, this.field_2800 + 44, 0, 0, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, this.field_2776 - 12, this.field_2800 + 45, 0, 0, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, this.field_2776 + 48, this.field_2800 + 44, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, this.field_2776 + 16, this.field_2800 + 64, 0, 0, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_8, this.field_2776 - 13, this.field_2800 + 63, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_9, this.field_2776 + 48, this.field_2800 + 63, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_10, this.field_2776 - 13, this.field_2800 + 83, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_11, this.field_2776 + 15, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_12, this.field_2776 + 48, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_13, this.field_2776 - 13, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_14, this.field_2776 + 15, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_15, this.field_2776 + 48, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_16, this.field_2776 - 13, this.field_2800 + 122, 0, 0, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_17, this.field_2776 + 16, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_18, this.field_2776 + 48, this.field_2800 + 121, 0, 0, 18, 18, 18, 18);
        // The right block starts here and uses x offsets of about 101, 132 and 165, with the same
        // rows as the left block.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_19, this.field_2776 + 101, this.field_2800 + 20, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_20, this.field_2776 + 133, this.field_2800 + 21, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_21, this.field_2776 + 165, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_22, this.field_2776 + 101, this.field_2800 + 42, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_23, this.field_2776 + 132, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_24, this.field_2776 + 165, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_25, this.field_2776 + 101, this.field_2800 + 65, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_26, this.field_2776 + 132, this.field_2800 + 66, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_27, this.field_2776 + 165, this.field_2800 + 66, 0, 0, 18, 18, 18, 18);
        // At offset 100 this 16-pixel icon is one pixel left of the other icons in the column. A
        // 16-pixel icon at 101 would span 101 to 117, so any realignment should be checked against
        // the labels in method_2388.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_28, this.field_2776 + 100, this.field_2800 + 83, 0, 0, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_29, this.field_2776 + 132, this.field_2800 + 84, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_30, this.field_2776 + 165, this.field_2800 + 84, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_31, this.field_2776 + 101, this.field_2800 + 103, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_32, this.field_2776 + 132, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_33, this.field_2776 + 165, this.field_2800 + 102, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_34, this.field_2776 + 131, this.field_2800 + 122, 0, 0, 16, 16, 16, 16);
        // Drawn at column offset 101 before IMAGE_34's slot at 131 in the same row, so drawing
        // order and column order differ in this last row.
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_35, this.field_2776 + 101, this.field_2800 + 122, 0, 0, 18, 18, 18, 18);
        guiGraphics.method_25290(class_10799.field_56883, IMAGE_36, this.field_2776 + 165, this.field_2800 + 122, 0, 0, 18, 18, 18, 18);
    }

    /**
     * Handles key presses before the superclass sees them.
     */
    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // 256 is the Escape key: close the container
        if (key == 256) {
            // Closes the screen through field_1724 of field_22787, and returning true stops the
            // key from reaching the superclass. Any other key falls through to the superclass.
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(key, scanCode, modifiers);
    }

    /**
     * Label coordinates add no field_2776 or field_2800 offset, unlike the textures in
     * method_2389. They are therefore relative to the origin set by the inherited code around this
     * call.
     */
    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // Every label uses the same colour value and passes false as the last argument. The text
        // comes from a translation key, so its wording lives in language files and not here.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty"), 7, 26, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty1"), 38, 25, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty2"), 9, 47, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty3"), 39, 47, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty4"), 9, 68, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty5"), 39, 66, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty6"), 10, 86, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty7"), 39, 85, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty8"), 8, 105, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty9"), 40, 104, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty10"), 9, 124, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty11"), 41, 124, -12829636, false);
        // The left labels use x of about 7 to 41 and the right labels about 123 to 158. The rows
        // run from about 24 to 126 and track the icon rows in method_2389.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty12"), 124, 25, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty13"), 155, 24, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty14"), 125, 45, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty15"), 155, 46, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty16"), 124, 69, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty17"), 156, 69, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty18"), 124, 89, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty19"), 157, 88, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty20"), 125, 106, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty21"), 158, 106, -12829636, false);
        // label_empty22 and label_empty23 appear in swapped order: 22 sits at x 155 and 23 at x
        // 123. The key numbers alone do not give the left-to-right order.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty22"), 155, 126, -12829636, false);
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty23"), 123, 125, -12829636, false);
    }

    /**
     * Runs the superclass setup first. Both button positions are read from field_2776 and
     * field_2800 at this moment, so the buttons follow later changes to those values only when
     * this method runs again.
     */
    @Override
    public void method_25426() {
        super.method_25426();
        // Button index 0. Pressing it sends the message to the server through ClientPlayNetworking
        // and then runs the same action on the client, so both sides get index 0 and the same
        // position.
        button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.button_l"), e -> {
            // Local copies of x and y hide the fields inside the lambda. z is read from the field
            // directly, and all three carry the same stored position.
            int x = this.x;
            int y = this.y;
            net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.send(new BookGUI001ButtonMessage(0, x, y, z));
            BookGUI001ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).method_46434(this.field_2776 - 84, this.field_2800 + 70, 30, 20).method_46431();
        // Without this call the button would exist but would never be shown or receive clicks.
        this.method_37063(button_l);
        // Button index 1. It is placed at offset 227, 30 wide, so it spans 227 to 257, four pixels
        // past IMAGE_0's right edge at 223. button_l spans -84 to -54, six pixels past the frame's
        // left edge at -48.
        button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.button_empty"), e -> {
            int x = this.x;
            int y = this.y;
            net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.send(new BookGUI001ButtonMessage(1, x, y, z));
            BookGUI001ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
        // Added after button_l. On a change to the index in either lambda, both the message and
        // the local handleButtonAction call must keep using the same value.
        this.method_37063(button_empty);
    }
}

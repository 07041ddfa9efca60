/*
 * Client screen for a BookGUI2Menu that shows a picture page with two buttons. As in the other
 * book screens, it copies world, x, y, z and entity from the menu, draws the background and then
 * the large IMAGE_0 overlay, adds the hover tooltip after the base render, and closes the
 * container on key code 256. The label pass draws nothing, and both click handlers have empty
 * bodies, so a click sends no message and changes no state.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class BookGUI2Screen extends class_465<BookGUI2Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_l;
	private class_4185 button_empty;

	public BookGUI2Screen(BookGUI2Menu container, class_1661 inventory, class_2561 text) {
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

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	private static final class_2960 BACKGROUND = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_2.png");

	private static final class_2960 IMAGE_0 = class_2960
			.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png");

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779,
				this.field_2792, this.field_2779);
		// At minus 48 and minus 6, the 271 by 180 image overhangs the panel by 48 on the left, 271
		// - 48 - 176 = 47 on the right, 6 on top and 8 at the bottom.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 - 48, this.field_2800 - 6, 0, 0, 271, 180, 271, 180);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Same position and size as button_l in BookGUI006Screen: 30 by 20, from 84 to 54 pixels
		// left of the panel.
		button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_2.button_l"), e -> {
		}).method_46434(this.field_2776 + -84, this.field_2800 + 70, 30, 20).method_46431();
		this.method_37063(button_l);
		// Offset 227 lies 51 pixels past the panel's 176-pixel right edge, so this button sits
		// outside the panel on the right, one pixel lower than button_l.
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_2.button_empty"), e -> {
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		this.method_37063(button_empty);
	}
}

/*
 * Client-side only: pairs each of the eight Crystalopedia menu types with the screen class built
 * when that menu opens, and declares the interface through which those screens take element
 * updates.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.client.gui.*;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModScreens {
	/**
	 * Reads the fields that CrystalcraftUnlimitedJavaModMenus.load fills; it must run after that
	 * load, or each menu type passed here is still null.
	 */
	public static void clientLoad() {
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI, BookGUIScreen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_2, BookGUI2Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_001, BookGUI001Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002, BookGUI002Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003, BookGUI003Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_004, BookGUI004Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_005, BookGUI005Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006, BookGUI006Screen::new);
	}

	/**
	 * Implemented by each screen: takes a change to the state of one of its elements.
	 */
	public interface FabricScreenAccessor {
		/**
		 * elementState is a plain Object, so an implementer has to cast it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

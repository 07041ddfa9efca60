package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.*;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * The Crystalopedia's menu types. The procedures open them with a plain factory, so the client makes its menu without
 * extra data.
 */
public class CrystalcraftUnlimitedJavaModMenus {
	public static class_3917<BookGUIMenu> BOOK_GUI;
	public static class_3917<BookGUI2Menu> BOOK_GUI_2;
	public static class_3917<BookGUI001Menu> BOOK_GUI_001;
	public static class_3917<BookGUI002Menu> BOOK_GUI_002;
	public static class_3917<BookGUI003Menu> BOOK_GUI_003;
	public static class_3917<BookGUI004Menu> BOOK_GUI_004;
	public static class_3917<BookGUI005Menu> BOOK_GUI_005;
	public static class_3917<BookGUI006Menu> BOOK_GUI_006;

	public static void load() {
		BOOK_GUI = register("book_gui", (id, inv) -> new BookGUIMenu(id, inv, null));
		BOOK_GUI_2 = register("book_gui_2", (id, inv) -> new BookGUI2Menu(id, inv, null));
		BOOK_GUI_001 = register("book_gui_001", (id, inv) -> new BookGUI001Menu(id, inv, null));
		BOOK_GUI_002 = register("book_gui_002", (id, inv) -> new BookGUI002Menu(id, inv, null));
		BOOK_GUI_003 = register("book_gui_003", (id, inv) -> new BookGUI003Menu(id, inv, null));
		BOOK_GUI_004 = register("book_gui_004", (id, inv) -> new BookGUI004Menu(id, inv, null));
		BOOK_GUI_005 = register("book_gui_005", (id, inv) -> new BookGUI005Menu(id, inv, null));
		BOOK_GUI_006 = register("book_gui_006", (id, inv) -> new BookGUI006Menu(id, inv, null));
	}

	/**
	 * The menu types are common to both sides and registered by load(); the client has nothing more to add.
	 */
	public static void clientLoad() {
	}

	private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("crystalcraft_unlimited_java", name), new class_3917<>(factory, class_7701.field_40182));
	}
}

package net.mcreator.crystalcraftunlimitedjava.init;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.*;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

/**
 * The Crystalopedia's menu types. Each carries the block position the server opened its page at to the client, which
 * makes its menu with that position, so the page buttons send it on.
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
		BOOK_GUI = register("book_gui", (id, inv, pos) -> new BookGUIMenu(id, inv, buffer(pos)));
		BOOK_GUI_2 = register("book_gui_2", (id, inv, pos) -> new BookGUI2Menu(id, inv, buffer(pos)));
		BOOK_GUI_001 = register("book_gui_001", (id, inv, pos) -> new BookGUI001Menu(id, inv, buffer(pos)));
		BOOK_GUI_002 = register("book_gui_002", (id, inv, pos) -> new BookGUI002Menu(id, inv, buffer(pos)));
		BOOK_GUI_003 = register("book_gui_003", (id, inv, pos) -> new BookGUI003Menu(id, inv, buffer(pos)));
		BOOK_GUI_004 = register("book_gui_004", (id, inv, pos) -> new BookGUI004Menu(id, inv, buffer(pos)));
		BOOK_GUI_005 = register("book_gui_005", (id, inv, pos) -> new BookGUI005Menu(id, inv, buffer(pos)));
		BOOK_GUI_006 = register("book_gui_006", (id, inv, pos) -> new BookGUI006Menu(id, inv, buffer(pos)));
	}

	/**
	 * The menu types are common to both sides and registered by load(); the client has nothing more to add.
	 */
	public static void clientLoad() {
	}

	private static <T extends class_1703> class_3917<T> register(String name, ExtendedScreenHandlerType.ExtendedFactory<T, class_2338> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("crystalcraft_unlimited_java", name), new ExtendedScreenHandlerType<>(factory, class_2338.field_48404));
	}

	/** The position as the menus read it, as the procedures hand it to the server's menus. */
	private static class_2540 buffer(class_2338 pos) {
		return new class_2540(Unpooled.buffer()).method_10807(pos);
	}
}

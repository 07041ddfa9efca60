/*
 * Registers the menu types of three book pages. IForgeMenuType.create lets each constructor
 * receive the extra-data buffer sent when the server opens the menu, which is how the opened-at
 * position reaches the client.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalcraftUnlimitedJavaModMenus {
	/**
	 * Must stay above the entries below, since static fields initialize in order and those entries
	 * call REGISTRY.register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CrystalcraftUnlimitedJavaMod.MODID);
	/**
	 * Each menu constructor calls get() on its own field here, so a menu can be built only after
	 * this register has fired.
	 */
	public static final RegistryObject<MenuType<BookGUI005Menu>> BOOK_GUI_005 = REGISTRY.register("book_gui_005", () -> IForgeMenuType.create(BookGUI005Menu::new));
	public static final RegistryObject<MenuType<BookGUI006Menu>> BOOK_GUI_006 = REGISTRY.register("book_gui_006", () -> IForgeMenuType.create(BookGUI006Menu::new));
	public static final RegistryObject<MenuType<BookGUI2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IForgeMenuType.create(BookGUI2Menu::new));
}

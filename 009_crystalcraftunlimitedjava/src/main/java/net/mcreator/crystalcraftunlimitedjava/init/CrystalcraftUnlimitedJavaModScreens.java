/*
 * During client setup, ties each of the three page menu types to the screen constructor the client
 * uses when the server opens that menu.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * On the client, binds each page screen to its menu type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel setup. The get() calls
		// succeed because menu types are registered before client setup runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_005.get(), BookGUI005Screen::new);
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006.get(), BookGUI006Screen::new);
			MenuScreens.m_96206_(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_2.get(), BookGUI2Screen::new);
		});
	}
}

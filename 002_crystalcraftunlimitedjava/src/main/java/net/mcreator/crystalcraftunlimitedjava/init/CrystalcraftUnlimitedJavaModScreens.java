/*
 * On the client only, binds each book-page menu type to the screen that draws it and sets the aura
 * crystal's render layer once mod setup reaches the client stage.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.block.AuraCrystalBlock;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Client setup: the screens of the menus, and the aura crystal's cutout layer. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so these calls are queued to run on it.
		event.enqueueWork(() -> {
			// get() needs the menu types already registered, which holds by client setup.
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002.get(), BookGUI002Screen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003.get(), BookGUI003Screen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006.get(), BookGUI006Screen::new);
			AuraCrystalBlock.registerRenderLayer();
		});
	}
}

package net.mcreator.crystalcraftunlimitedjava;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystalcraft_unlimited_java")
public class CrystalcraftUnlimitedJavaMod {
	public static final String MODID = "crystalcraft_unlimited_java";

	public CrystalcraftUnlimitedJavaMod(IEventBus modEventBus) {
		// The items are registered when the loader posts the item registry's RegisterEvent on this bus.
		CrystalcraftUnlimitedJavaModItems.REGISTRY.register(modEventBus);
	}
}

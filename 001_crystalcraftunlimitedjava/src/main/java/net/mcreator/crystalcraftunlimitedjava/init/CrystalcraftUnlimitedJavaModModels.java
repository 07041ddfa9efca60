package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModModels {
	/**
	 * No entity models of the mod exist, so there are none to register.
	 */
	public static void clientLoad() {
	}
}

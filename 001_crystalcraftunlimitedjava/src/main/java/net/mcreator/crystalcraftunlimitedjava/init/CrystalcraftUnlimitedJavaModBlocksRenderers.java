package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModBlocksRenderers {
	/**
	 * No block of the mod has a block entity, so there is no renderer to register.
	 */
	public static void clientLoad() {
	}
}

package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModFluids {
	/**
	 * The mod has no fluids, so there is nothing to set up.
	 */
	public static void clientLoad() {
	}
}

/*
 * Runs client-only setup at startup by calling the clientLoad hook of seven registration helpers,
 * one after another, from the Fabric client entrypoint.
 */
package net.mcreator.crystalcraftunlimitedjava;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocksRenderers;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntityRenderers;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;

/**
 * Restricts the class to the client environment, matching the ClientModInitializer it implements.
 */
@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The seven clientLoad calls run in this written order inside one onInitializeClient call,
		// so moving a line changes which helper's setup runs first.
		CrystalcraftUnlimitedJavaModModels.clientLoad();
		CrystalcraftUnlimitedJavaModBlocksRenderers.clientLoad();
		CrystalcraftUnlimitedJavaModArmorModels.clientLoad();
		CrystalcraftUnlimitedJavaModEntityRenderers.clientLoad();
		CrystalcraftUnlimitedJavaModFluids.clientLoad();
		CrystalcraftUnlimitedJavaModScreens.clientLoad();
		CrystalcraftUnlimitedJavaModMenus.clientLoad();
	}
}

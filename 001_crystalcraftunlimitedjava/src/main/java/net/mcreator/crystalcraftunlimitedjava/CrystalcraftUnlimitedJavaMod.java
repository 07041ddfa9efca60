/*
 * Runs once at start-up as the mod's common entrypoint. It fills the registries in a fixed order,
 * then wires the Crystalopedia's page buttons to the server. The load calls pass no values to each
 * other; later steps read what earlier ones registered, as when the ore features read each ore
 * block class's GENERATE_BIOMES.
 */
package net.mcreator.crystalcraftunlimitedjava;

import net.fabricmc.api.ModInitializer;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFeatures;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI001ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI004ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUIButtonMessage;

/**
 * The main entrypoint (fabric.mod.json): registers the blocks, then the items with the block items, the entity types, the
 * menus, the ore features and the Crystalopedia's button payloads.
 */
public class CrystalcraftUnlimitedJavaMod implements ModInitializer {
	/**
	 * The namespace of the mod's ids. CrystalcraftUnlimitedJavaModFeatures and
	 * CrystalcraftUnlimitedJavaModMenus write the same string out instead of reading this field,
	 * so a change here must be made there too.
	 */
	public static final String MODID = "crystalcraft_unlimited_java";

	@Override
	public void onInitialize() {
		CrystalcraftUnlimitedJavaModBlocks.load();
		CrystalcraftUnlimitedJavaModItems.load();
		CrystalcraftUnlimitedJavaModEntities.load();
		CrystalcraftUnlimitedJavaModMenus.load();
		CrystalcraftUnlimitedJavaModFeatures.load();
		BookGUIButtonMessage.register();
		BookGUI001ButtonMessage.register();
		BookGUI002ButtonMessage.register();
		BookGUI003ButtonMessage.register();
		BookGUI004ButtonMessage.register();
		BookGUI005ButtonMessage.register();
		BookGUI006ButtonMessage.register();
	}
}

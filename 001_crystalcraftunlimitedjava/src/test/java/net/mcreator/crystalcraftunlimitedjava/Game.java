package net.mcreator.crystalcraftunlimitedjava;

import net.fabricmc.loader.launch.FabricLauncher;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5455;

/** Loads the mod through the stand-in loader, as the game does, and makes worlds and players to run its jobs in. */
final class Game {
	private Game() {
	}

	static void launch() {
		FabricLauncher.launch();
	}

	static class_3218 world(class_5321<class_1937> dimension) {
		launch();
		return new class_3218(dimension, class_5455.createServerManager());
	}

	/** The mod's item held in the CrystalcraftUnlimitedJavaModItems field of that name. */
	static class_1792 item(String name) throws ReflectiveOperationException {
		return (class_1792) CrystalcraftUnlimitedJavaModItems.class.getField(name).get(null);
	}

	static class_3222 player(class_3218 world, class_1792 held) {
		class_3222 player = new class_3222(world);
		player.method_5814(0.5, 64, 0.5);
		player.method_6122(class_1268.field_5808, new class_1799(held));
		return player;
	}
}

/*
 * Maps each of the four peacock armor items to an ArmorModel in the shared
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS registry. Each model returns one identifier
 * fixed when it was constructed. clientLoad is the only entry point, and it performs these four
 * insertions in sequence. After that, a lookup by item yields its texture path.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels.ArmorModel;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric restricts this class to the client environment, so clientLoad belongs in client
 * initialisation.
 */
@Environment(EnvType.CLIENT)
public class PeacockArmorArmor {
	/**
	 * PEACOCK_ARMOR_* fields are read at call time as keys, so they need to be set before this
	 * runs.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PEACOCK_ARMOR_HELMET, new ArmorModel() {
			// The helmet uses pa_peacock_boots-_layer_1.png; the namespace and path are split at
			// the colon when the identifier is built.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_peacock_boots-_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Every parameter is ignored, so the helmet's texture is the same for any stack,
				// type or layer.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PEACOCK_ARMOR_CHESTPLATE, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_peacock_boots-_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PEACOCK_ARMOR_LEGGINGS, new ArmorModel() {
			// Only the leggings use the layer_2 file; the helmet, chestplate and boots use the
			// layer_1 file.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_peacock_boots-_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PEACOCK_ARMOR_BOOTS, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_peacock_boots-_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Boots return their own identifier instance, which names the same layer_1 path as
				// the helmet and chestplate.
				return this.armorTexture;
			}
		});
	}
}

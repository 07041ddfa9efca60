/*
 * Registers client-side textures for the four Ikegamin 1 armor items through the shared
 * ARMOR_MODELS registry. clientLoad stores one anonymous ArmorModel per item. Each model keeps a
 * final texture location created when the model is constructed. Its getArmorTexture returns that
 * location whatever arguments it receives. Helmet, chestplate and boots point at
 * ikegamini__layer_1.png, and the leggings point at ikegamini__layer_2.png.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric's environment annotation confines this class to the client.
 */
@Environment(EnvType.CLIENT)
public class Ikegamin1ArmorArmor {
	/**
	 * Run this during client setup before the items render, because their four entries appear in
	 * ARMOR_MODELS only after this call.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.IKEGAMIN_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The location is created once per instance from the namespace:path string, instead of
			// on every getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				// Ignores stack, type, layer and originalTexture and returns the stored location
				// unchanged.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.IKEGAMIN_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		// Leggings use the layer_2 file, so IKEGAMIN_1_ARMOR_LEGGINGS resolves to
		// ikegamini__layer_2.png while the boots resolve to ikegamini__layer_1.png.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.IKEGAMIN_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.IKEGAMIN_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ikegamini__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
	}
}

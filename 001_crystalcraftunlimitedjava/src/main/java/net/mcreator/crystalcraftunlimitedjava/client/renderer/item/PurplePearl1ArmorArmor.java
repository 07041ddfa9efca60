/*
 * Sets up the client-side armor textures for the purple pearl 1 armor pieces. clientLoad stores
 * four anonymous ArmorModel objects in the shared ARMOR_MODELS table, one for each of the helmet,
 * chestplate, leggings and boots. Each object fixes its identifier at construction and returns it
 * for every texture request, with no logic that depends on its arguments. The helmet, chestplate
 * and boots use the purplepearl layer_1 file, and the leggings use layer_2.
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
 * Annotated as client-only for Fabric, since it refers to rendering-side armor models.
 */
@Environment(EnvType.CLIENT)
public class PurplePearl1ArmorArmor {
	public static void clientLoad() {
		// Keyed by the item constant, so the table entry is found for any stack of this helmet,
		// whatever its state.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Holding the identifier in a final field means the path is turned into an
					// identifier only once, when the model is created.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						// The layer arguments are never read, so the same sheet is returned
						// whichever layer the caller is filling.
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The leggings alone take the layer_2 sheet.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		// The boots fall back into the layer_1 group alongside the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
	}
}

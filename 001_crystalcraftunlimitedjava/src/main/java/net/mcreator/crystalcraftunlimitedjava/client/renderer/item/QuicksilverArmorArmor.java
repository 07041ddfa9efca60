/*
 * Gives the four quicksilver armor items fixed textures on the client. clientLoad puts one
 * anonymous ArmorModel per piece into the shared ARMOR_MODELS table, keyed by the item constant
 * from CrystalcraftUnlimitedJavaModItems. Helmet, chestplate and boots use quicksilver__layer_1,
 * and leggings use quicksilver__layer_2.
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
 * Client-only under Fabric's Environment annotation, so it must be called from client-side setup
 * code.
 */
@Environment(EnvType.CLIENT)
public class QuicksilverArmorArmor {
	/**
	 * This class puts entries for these pieces only when this method is called. The puts run in
	 * the order helmet, chestplate, leggings, boots.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.QUICKSILVER_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/quicksilver__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.QUICKSILVER_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Same layer_1 path as the helmet, built again here for this model's own field.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/quicksilver__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.QUICKSILVER_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Leggings switch to the layer_2 texture. The other three pieces share layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/quicksilver__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.QUICKSILVER_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/quicksilver__layer_1.png");

			// Returns the stored texture without reading stack, slot, type or originalTexture, so
			// the boots look the same in every case.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}

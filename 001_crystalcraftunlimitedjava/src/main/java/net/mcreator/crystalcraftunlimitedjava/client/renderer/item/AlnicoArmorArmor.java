/*
 * Maps each of the four alnico armor items to a constant-texture ArmorModel in ARMOR_MODELS. Each
 * model joins "alnico__", "layer_", a layer number and ".png" into one location when it is created
 * and returns it unchanged afterwards. The layer number is 1 for helmet, chestplate and boots and
 * 2 for the leggings. The stack, slot, layer and default texture passed in never affect the
 * result.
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
 * Client-only by Fabric's Environment annotation.
 */
@Environment(value = EnvType.CLIENT)
public class AlnicoArmorArmor {
	/**
	 * Puts helmet, chestplate, leggings and boots entries in that order, each with its own new
	 * model instance.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The concatenation folds to alnico__layer_1.png under the mod's armor texture folder.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/alnico__" + "layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/alnico__" + "layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// With 2 this becomes alnico__layer_2.png, the image used only by the leggings.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/alnico__" + "layer_" + 2 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALNICO_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/alnico__" + "layer_" + 1 + ".png");

			// The boots return the layer 1 location, the same as the helmet.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
	}
}

/*
 * Links the four pink star armor items to fixed texture sheets on the client. clientLoad adds one
 * anonymous ArmorModel per piece to the shared ARMOR_MODELS table in
 * CrystalcraftUnlimitedJavaModArmorModels. Each model keeps a single texture identifier built when
 * it is constructed. Its getArmorTexture returns that identifier whatever the render context
 * passes in.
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
 * The annotation limits this class to the client environment, so server-side paths must not load
 * it.
 */
@Environment(EnvType.CLIENT)
public class PinkStarArmorArmor {
	/**
	 * Uses the item fields as keys, so the items must already be created when this runs.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_STAR_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Fixed at construction, so changing the path means editing this string.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/starpink__layer_1.png");

			// Every parameter goes unused, so neither slot nor layer can switch the texture for
			// this item.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_STAR_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/starpink__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		// Only the leggings point at layer_2, and the other three pieces reuse layer_1.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_STAR_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/starpink__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_STAR_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/starpink__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}

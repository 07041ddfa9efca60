/*
 * Gives each of the four painite armor items its own ArmorModel in
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS. Each model resolves a texture identifier
 * under the crystalcraft_unlimited_java namespace once, when it is created. Every later texture
 * query for that item returns that identifier unchanged. The single entry point is clientLoad, and
 * it does nothing beyond these four puts.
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
 * Client-only under Fabric; the registration below is meant for the client side alone.
 */
@Environment(EnvType.CLIENT)
public class PainiteArmorArmor {
	/**
	 * Reads the PAINITE_ARMOR_* item fields when called, so those items must already exist for the
	 * keys to be the real items.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PAINITE_ARMOR_HELMET, new ArmorModel() {
			// Held in a final field, so the identifier is created once per model and the same
			// instance is returned on every call.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/painite_armor__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Returns the fixed texture and never falls back to original, even though the
				// caller supplies it.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PAINITE_ARMOR_CHESTPLATE, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/painite_armor__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PAINITE_ARMOR_LEGGINGS, new ArmorModel() {
			// Leggings select painite_armor__layer_2.png; the helmet, chestplate and boots all
			// select painite_armor__layer_1.png.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/painite_armor__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PAINITE_ARMOR_BOOTS, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/painite_armor__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Boots, like the helmet and chestplate, get layer_1 regardless of the layer
				// argument.
				return this.armorTexture;
			}
		});
	}
}

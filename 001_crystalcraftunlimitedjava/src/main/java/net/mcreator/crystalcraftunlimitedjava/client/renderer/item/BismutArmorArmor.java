/*
 * Gives the four bismuth armor pieces their client-side textures by adding one texture model per
 * item to the shared ARMOR_MODELS table. clientLoad builds each model as an anonymous ArmorModel
 * that creates its identifier once, when the model object is constructed, and then returns it
 * unchanged on every lookup. Helmet, chestplate and boots share the layer 1 texture, and the
 * leggings alone use the layer 2 texture. This code adds no entry until clientLoad is called.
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
 * Marked for the client environment only, so clientLoad belongs in client-side setup and not in
 * code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class BismutArmorArmor {
	/**
	 * Each put is keyed by an item constant. Each call creates four new model objects, so calling
	 * it again puts fresh models under the same four keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BISMUT_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/bismuth__layer_1.png");

			// Every argument is ignored. The same texture comes back for any stack, slot or layer,
			// and the supplied original texture is never used.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BISMUT_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/bismuth__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		// Leggings are the only piece here that points at the layer 2 texture.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BISMUT_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/bismuth__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BISMUT_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/bismuth__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}

/*
 * Gives the four Nordic Gold armor items fixed texture locations for client-side rendering.
 * clientLoad puts an anonymous ArmorModel for each item into the shared
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS table under that item's constant. Each
 * model parses its path string once, when it is created, and then answers every texture request
 * with that one location. Leggings map to nordic_gold__layer_2, and the other three pieces map to
 * nordic_gold__layer_1.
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
 * The Environment annotation tells Fabric this class belongs only to the client.
 */
@Environment(EnvType.CLIENT)
public class NordicGoldArmorArmor {
	/**
	 * Calling this again replaces nothing by itself; it simply puts fresh models under the same
	 * four item keys.
	 */
	public static void clientLoad() {
		// Helmet registration; the key is the item constant.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Built once in the field initializer, so no string parsing happens during rendering.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/nordic_gold__layer_1.png");
			// None of the four parameters is read. A helmet in any slot, on either layer, gets the
			// layer_1 location, and original is discarded.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				// Hands back the stored location each time.
				return armorTexture;
			}
		});

		// The chestplate shares the helmet's layer_1 file.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/nordic_gold__layer_1.png");
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// Leggings are the only Nordic Gold piece using layer_2.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/nordic_gold__layer_2.png");
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// The boots use the same layer_1 file as helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NORDIC_GOLD_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/nordic_gold__layer_1.png");
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}

/*
 * Gives the four ZIRCON_11ARMOR_ARMOR pieces their client-side armor textures. clientLoad stores
 * an anonymous ArmorModel per item in the shared
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS registry. Each model computes its
 * identifier once, at construction, from a fixed folder prefix plus a "zircon11__layer_N.png" file
 * name, and afterwards returns that value on every call. Nothing for these items is in the
 * registry before clientLoad runs.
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
 * Restricted by the Fabric annotation to the client environment, so only client code should call
 * into it.
 */
@Environment(EnvType.CLIENT)
public class Zircon11armorArmorArmor {
    /**
     * Puts four entries, helmet through boots. The helmet, chestplate and boots point at layer 1,
     * and the leggings at layer 2.
     */
    public static void clientLoad() {
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZIRCON_11ARMOR_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // Evaluated once per model object; the string becomes
            // "crystalcraft_unlimited_java:textures/models/armor/zircon11__layer_1.png" before the
            // Locale.ROOT lowercasing, which changes nothing here since every character is already
            // lowercase.
            private final class_2960 armorTexture = class_2960.method_60654(("crystalcraft_unlimited_java:textures/models/armor/" + "zircon11__layer_1.png").toLowerCase(java.util.Locale.ROOT));

            // Returns the stored identifier without reading stack, type, layer or original, so the
            // texture never varies with item state.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                return armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZIRCON_11ARMOR_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654(("crystalcraft_unlimited_java:textures/models/armor/" + "zircon11__layer_1.png").toLowerCase(java.util.Locale.ROOT));

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                return armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZIRCON_11ARMOR_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // The leggings select the second layer file, "zircon11__layer_2.png".
            private final class_2960 armorTexture = class_2960.method_60654(("crystalcraft_unlimited_java:textures/models/armor/" + "zircon11__layer_2.png").toLowerCase(java.util.Locale.ROOT));

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                return armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZIRCON_11ARMOR_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // The boots use the layer 1 file, the same one as the helmet and chestplate.
            private final class_2960 armorTexture = class_2960.method_60654(("crystalcraft_unlimited_java:textures/models/armor/" + "zircon11__layer_1.png").toLowerCase(java.util.Locale.ROOT));

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                return armorTexture;
            }
        });
    }
}

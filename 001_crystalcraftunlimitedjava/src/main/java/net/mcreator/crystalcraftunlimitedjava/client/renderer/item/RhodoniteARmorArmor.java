/*
 * Registers render textures for the four RHODONITE_A_RMOR items. clientLoad stores one anonymous
 * ArmorModel per item in the shared ARMOR_MODELS map, keyed by the item constant. Each model keeps
 * a single texture created at construction, and getArmorTexture hands back that texture regardless
 * of its arguments. Helmet, chestplate and boots use _18 layer_1, and leggings use _18 layer_2.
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
 * Client-only class; server-side code should not reference it.
 */
@Environment(EnvType.CLIENT)
public class RhodoniteARmorArmor {
    /**
     * Until this runs, ARMOR_MODELS holds nothing for these items, so it has to be called during
     * client setup before any of them are rendered.
     */
    public static void clientLoad() {
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.RHODONITE_A_RMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // The same layer_1 path is repeated for helmet, chestplate and boots, so changing the
            // shared texture means editing all three strings.
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_18_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
                // Returns the stored texture and ignores the stack, slot, layer and default
                // texture passed in.
                return this.armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.RHODONITE_A_RMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_18_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.RHODONITE_A_RMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // Leggings differ from the other three pieces only in using the layer_2 file.
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_18_layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.RHODONITE_A_RMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_18_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
    }
}

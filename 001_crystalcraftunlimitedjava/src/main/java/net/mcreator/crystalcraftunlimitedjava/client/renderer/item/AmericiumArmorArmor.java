/*
 * Client-side registration that maps each of the four Americium armor items to a fixed texture by
 * storing an anonymous ArmorModel in ARMOR_MODELS under the item's constant. Every model keeps one
 * class_2960, made from its path when clientLoad runs. It returns that object from getArmorTexture
 * without looking at the stack, type, layer or base texture. The leggings model uses the
 * _7_layer_2 image and the other three use _7_layer_1.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AmericiumArmorArmor {
    /**
     * Invoke during client initialization after the item constants are set; each entry's texture
     * field is created here, at the time of the put.
     */
    public static void clientLoad() {
        // americium_armor_helmet
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMERICIUM_ARMOR_HELMET,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Holds the built location for the life of this model, so getArmorTexture
                    // never calls method_60654 itself.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_7_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        // Because the arguments are unused, the same helmet texture comes back for
                        // any type or layer value passed.
                        return armorTexture;
                    }
                });
        // americium_armor_chestplate
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMERICIUM_ARMOR_CHESTPLATE,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_7_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // americium_armor_leggings
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMERICIUM_ARMOR_LEGGINGS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Leggings alone use _7_layer_2, separate from the layer_1 path shared by the
                    // other three entries.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_7_layer_2.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // americium_armor_boots
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMERICIUM_ARMOR_BOOTS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_7_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
    }
}

/*
 * Registers fixed client-side armor textures for the four Ammolite armor items, one anonymous
 * ArmorModel per item placed in the shared ARMOR_MODELS registry under the item constant. Each
 * model keeps a single class_2960 created from a pa_ammolite path when clientLoad runs. Its
 * getArmorTexture returns that object for any stack, type, layer or base texture. The helmet,
 * chestplate and boots share the layer_1 image, and the leggings use layer_2.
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
 * Fabric marker restricting this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class AmmoliteArmorArmor {
    /**
     * Run after the item constants are populated, since each put uses one as its key; every call
     * builds four new models.
     */
    public static void clientLoad() {
        // ammolite_armor_helmet
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMMOLITE_ARMOR_HELMET,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Built once for this helmet model, so repeated lookups return the same object
                    // without calling method_60654 again.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_ammolite_chestplate-1.png__layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        // Nothing in the arguments can change the answer: the helmet stack yields
                        // this layer_1 path for any layer value.
                        return armorTexture;
                    }
                });
        // ammolite_armor_chestplate
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMMOLITE_ARMOR_CHESTPLATE,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_ammolite_chestplate-1.png__layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // ammolite_armor_leggings
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMMOLITE_ARMOR_LEGGINGS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // The leggings entry is the only one here pointing at layer_2.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_ammolite_chestplate-1.png__layer_2.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // ammolite_armor_boots
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMMOLITE_ARMOR_BOOTS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Boots reuse the layer_1 path, each in its own model instance.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_ammolite_chestplate-1.png__layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
    }
}

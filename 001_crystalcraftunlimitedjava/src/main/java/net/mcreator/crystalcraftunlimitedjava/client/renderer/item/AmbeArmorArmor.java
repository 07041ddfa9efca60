/*
 * Sets up client-side armor textures for the four Ambe armor items: clientLoad puts an anonymous
 * ArmorModel for each item into ARMOR_MODELS, keyed by that item's constant. Each model holds a
 * single class_2960 built from an amber texture path at construction. Its getArmorTexture ignores
 * every argument and returns that object. Leggings get the amber layer_2 image, while helmet,
 * chestplate and boots share the layer_1 image.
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
 * Client-only per Fabric's environment marker, so this registration belongs in client setup and
 * not in common or server code.
 */
@Environment(EnvType.CLIENT)
public class AmbeArmorArmor {
    /**
     * Each call constructs four new model objects; the item fields must already hold their items
     * by then, since they become the keys.
     */
    public static void clientLoad() {
        // ambe_armor_helmet
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMBE_ARMOR_HELMET,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amber__layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        // Returns the field directly, so the baseTexture argument never influences
                        // the result, even when it names a different image.
                        return armorTexture;
                    }
                });
        // ambe_armor_chestplate
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMBE_ARMOR_CHESTPLATE,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amber__layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // ambe_armor_leggings
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMBE_ARMOR_LEGGINGS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Only the leggings entry differs, pointing at layer_2 rather than layer_1.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amber__layer_2.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // ambe_armor_boots
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMBE_ARMOR_BOOTS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Boots take the layer_1 image, the same path string as the helmet, though it
                    // is held in a separate instance.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amber__layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
    }
}

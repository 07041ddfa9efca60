/*
 * Gives each of the four olivine armor items a client-side texture by adding one anonymous
 * ArmorModel per piece to the shared ARMOR_MODELS registry, keyed by that item. Each model keeps a
 * single fixed texture identifier and returns it from getArmorTexture no matter which stack, model
 * type, layer or default texture is passed. Nothing is registered until clientLoad runs, so it
 * must be called before these pieces are rendered.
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
public class OlivineArmorArmor {
  /**
   * Each piece gets its own model instance, and no registration reads another, so their order is
   * free.
   */
  public static void clientLoad() {
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVINE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Built once per model instance, so every render lookup returns the same identifier object.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_26_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        // No argument is read, so the layer passed in cannot switch sheets.
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVINE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_26_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVINE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Leggings are the only piece on the layer_2 sheet; the other three share layer_1.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_26_layer_2.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVINE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_26_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
  }
}

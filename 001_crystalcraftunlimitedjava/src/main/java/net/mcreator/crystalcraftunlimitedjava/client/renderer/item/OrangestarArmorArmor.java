/*
 * Registers fixed client-side textures for the four orangestar armor items. clientLoad places an
 * anonymous ArmorModel per item into the shared ARMOR_MODELS registry. getArmorTexture on each
 * model returns the one identifier built when that model was created, without reading the stack,
 * model type, layer or default texture. The registry holds these entries only after clientLoad has
 * been called, so it has to run before the pieces are rendered.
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
public class OrangestarArmorArmor {
  /**
   * Four puts in a row, one per piece, with no checks and no return value.
   */
  public static void clientLoad() {
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGESTAR_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // The starorange layer_1 identifier is built once here and shared by every helmet render
      // through this model.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/starorange__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGESTAR_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/starorange__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGESTAR_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Leggings take the starorange layer_2 file; helmet, chestplate and boots take layer_1.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/starorange__layer_2.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGESTAR_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Boots stay on layer_1 like the helmet and chestplate, rather than following the leggings.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/starorange__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
  }
}

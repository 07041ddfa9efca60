/*
 * Attaches fixed armor textures to the four orange catseye armor items for the client. clientLoad
 * puts an anonymous ArmorModel for each item into the shared ARMOR_MODELS registry. Each model
 * stores one texture identifier, and getArmorTexture returns it unchanged, so the stack, model
 * type, layer and default texture passed by the renderer have no effect. clientLoad has to run
 * before these pieces render, since that is the only point where the registry gets its entries.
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
 * Client-only by Fabric's environment annotation, as the class deals only in texture lookups.
 */
@Environment(EnvType.CLIENT)
public class OrangeCatseye1ArmorArmor {
  public static void clientLoad() {
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Helmet and chestplate both use the orangecatseye layer_1 file, each through its own model
      // and identifier.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        // The result depends only on which item's model was picked, never on the call's arguments.
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Leggings switch to the layer_2 file; this is the only place the set uses it.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_2.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
  }
}

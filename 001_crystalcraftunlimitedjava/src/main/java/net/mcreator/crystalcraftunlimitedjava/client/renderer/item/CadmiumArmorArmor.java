/*
 * Registers a texture source for each cadmium armor piece in the shared ARMOR_MODELS registry.
 * clientLoad creates four anonymous ArmorModel objects, each holding a single identifier parsed
 * from a resource path when the model is built. Each model's getArmorTexture returns that
 * identifier unchanged. Three pieces use the _14_layer_1 image and the leggings use _14_layer_2,
 * so the registry only answers for these items after clientLoad runs.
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
 * The class is client-only under Fabric, so its setup belongs in client startup.
 */
@Environment(EnvType.CLIENT)
public class CadmiumArmorArmor {
   /**
    * Each CADMIUM_ARMOR item constant is read when its put runs, so the items must already be
    * initialised.
    */
   public static void clientLoad() {
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The identifier is built once per model and kept in a final field, so texture lookups do
         // no parsing.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");

         // No argument is read, so the helmet texture stays the same whatever stack or layer is
         // passed.
         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // Only the leggings point at the layer_2 image.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_14_layer_2.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.CADMIUM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The boots reuse the helmet's layer_1 path rather than having their own.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_14_layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
   }
}

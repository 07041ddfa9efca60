/*
 * Puts one anonymous ArmorModel for each brown diamond armor piece into the shared ARMOR_MODELS
 * registry, where it is looked up by item. Each model turns its literal resource path into an
 * identifier once and stores it in a final field. getArmorTexture returns that field without
 * reading any argument. The helmet, chestplate and boots share a path ending in
 * layer_1_layer_1.png, and the leggings use the path ending in layer_1_layer_2.png.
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
 * Under Fabric this class is client-only, so calls to clientLoad must stay in client setup.
 */
@Environment(EnvType.CLIENT)
public class BrownDiamondArmorArmor {
   /**
    * Must run after the BROWN_DIAMOND_ARMOR item fields are filled, because their current values
    * become the registry keys.
    */
   public static void clientLoad() {
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The path is used exactly as written, so it has to match the image file's name character
         // for character. Renaming the file means editing this literal and the two others that
         // repeat it.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png");

         // Every argument is ignored, so nothing on the stack or in the layer data can change the
         // helmet texture.
         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The leggings path differs from the others only in its final layer_2 suffix.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_2.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_brown_diamond_helmet-1.pnglayer_1_layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
   }
}

/*
 * Declares one shared armor material and four armor pieces built on it. Each nested class hands
 * its own slot and ARMOR_MATERIAL to the item properties, so one edit to the material reaches
 * every piece. The private base constructor limits subclasses to these nested classes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AluminiumBronzeArmorItem extends class_1792 {
    /**
     * Arguments in order are base durability 20, and per-slot defense of helmet 3, chestplate 7,
     * leggings 5, boots 2 and 7 for field_48838. Then come enchantability 9, the equip sound,
     * toughness 1.0, no knockback resistance, the repair item tag and the equipment asset key.
     * Durability is scaled per slot by the game, so a helmet with factor 11 gets 220.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(20,
            Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5,
                    class_8051.field_41935, 7, class_8051.field_41934, 3,
                    class_8051.field_48838, 7), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 1.0f, 0f,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("crystalcraft_unlimited_java:aluminium_bronze_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214,
                    class_2960.method_60654("crystalcraft_unlimited_java:aluminium_bronze_armor")));

    private AluminiumBronzeArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * The slot constant passed here must be one of the keys in the defense map above for the piece
     * to take its listed defense value.
     */
    public static class Helmet extends AluminiumBronzeArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends AluminiumBronzeArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends AluminiumBronzeArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends AluminiumBronzeArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}

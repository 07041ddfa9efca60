/*
 * Shovel whose material gives 3200 durability, mining speed 107.4 and enchantability 14, repaired
 * from alnico_shovel_repair_items, with 14 attack damage and -3 attack speed, so one swing per
 * second from the player's base of 4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AlnicoShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3200, 107.4f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("crystalcraft_unlimited_java:alnico_shovel_repair_items")));

    public AlnicoShovelItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 14f, -3f, properties);
    }
}

/*
 * Shovel whose material gives 4700 durability, mining speed 15 and enchantability 2, repaired from
 * aluminium_bronze_shovel_repair_items, with 4.7 attack damage and -3 attack speed, so one swing
 * per second from the player's base of 4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AluminiumBronzeShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4700, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:aluminium_bronze_shovel_repair_items")));

	public AluminiumBronzeShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}

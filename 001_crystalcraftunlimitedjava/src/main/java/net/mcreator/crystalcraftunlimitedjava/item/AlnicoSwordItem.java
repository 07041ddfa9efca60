/*
 * Sword configured through method_66333 on a plain item; its material uses block tag field_49930
 * rather than field_49925, with 3200 durability, no mining speed and enchantability 30, plus 22.24
 * attack damage and -2.4 attack speed (1.6 swings per second).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AlnicoSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3200, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:alnico_sword_repair_items")));

	public AlnicoSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 22.24f, -2.4f));
	}
}

/*
 * Defines an item whose properties get a shared class_9886 material and the floats 36.9f and 0f
 * through method_66330. Its method_7884 runs the superclass handling first and then
 * PrincessPickaxeRightclickedOnBlockProcedure on the clicked block.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidAngelPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9000, 100069f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:void_angel_pickaxe_repair_items")));

	public VoidAngelPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 36.9f, 0f));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is dropped. The procedure receives the world, the three
		// coordinates of method_8037(), the player and the stack, and every call returns
		// field_5812.
		super.method_7884(context);
		PrincessPickaxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}
}

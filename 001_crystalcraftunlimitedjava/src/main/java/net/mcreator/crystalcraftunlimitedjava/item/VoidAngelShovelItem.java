/*
 * Builds an item on class_1821 from a shared class_9886 material (4207, 400f, 2) and the floats
 * 27f and -3f. Its method_7884 runs the superclass handling and then
 * PrincessShovelRightclickedOnBlockProcedure for the clicked position.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessShovelRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidAngelShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:void_angel_shovel_repair_items")));

	public VoidAngelShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 27f, -3f, properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass runs first and its answer is discarded. The procedure then runs on every
		// call with the world, the clicked coordinates, the player and the stack, and field_5812
		// is returned regardless.
		super.method_7884(context);
		PrincessShovelRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}
}

/*
 * Declares a class_1792 tool whose settings go through properties.method_66330, with three added
 * hooks. A block-use call (method_7884) runs the superclass, then
 * PrincessPickaxeRightclickedOnBlockProcedure with the clicked position, and always returns
 * field_5812. method_54465 runs RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.
 * method_7888 runs VoidPickaxeProcedure only for slot field_6173, and each hook calls super before
 * its procedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidPickaxeProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class PrincessPickaxeItem extends class_1792 {
	/**
	 * Shared static material built at class load. Compared with the princess scythe and shovel
	 * materials, it passes 9000, 100069.0f and 40 where they pass 4207, 400f and 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9000, 100069.0f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:princess_pickaxe_repair_items")));

	public PrincessPickaxeItem(class_1792.class_1793 properties) {
		// Passes 0f as the second float, where every other tool class here passes a negative value
		// such as -3f.
		super(properties.method_66330(TOOL_MATERIAL, 36.9f, 0f));
	}

	/**
	 * The superclass result is discarded and field_5812 is returned whatever the procedure does.
	 * The procedure gets the world from method_8045, the x, y and z of method_8037, and
	 * method_8036 and method_8041 from the same context.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		PrincessPickaxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return class_1269.field_5812;
	}

	/**
	 * Super runs first, then the procedure receives the entity's current world from method_37908,
	 * the entity and the stack.
	 */
	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity.method_37908(), entity, itemstack);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null or non-matching slot skips the procedure, and the == comparison works even when
		// equipmentSlot is null. Coordinates are read from the entity at call time.
		if (equipmentSlot == class_1304.field_6173) {
			VoidPickaxeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(),
					entity, itemstack);
		}
	}
}

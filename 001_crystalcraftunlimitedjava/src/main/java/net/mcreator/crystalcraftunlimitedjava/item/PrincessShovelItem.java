/*
 * Declares a class_1821 subclass with three hooks layered on the superclass. Block use
 * (method_7884) runs PrincessShovelRightclickedOnBlockProcedure on the clicked position and always
 * returns field_5812. method_54465 runs RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.
 * method_7888 runs VoidShovelProcedure only for slot field_6173, and every hook calls super before
 * its procedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessShovelRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidShovelProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class PrincessShovelItem extends class_1821 {
	/**
	 * Shared static material, numerically identical to the princess scythe material (4207, 400f,
	 * 0f, 2). Its repair id ends in "princess_shovel_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:princess_shovel_repair_items")));

	public PrincessShovelItem(class_1792.class_1793 properties) {
		// 27.0f here against 27.1f in the scythe. The second float, -3f, is the same.
		super(TOOL_MATERIAL, 27.0f, -3f, properties);
	}

	/**
	 * The superclass return value is dropped and field_5812 is returned regardless. The procedure
	 * receives the world, the x, y and z of method_8037, method_8036 and method_8041.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		PrincessShovelRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return class_1269.field_5812;
	}

	/**
	 * The procedure runs after the superclass hook, with the world taken from the entity through
	 * method_37908.
	 */
	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity.method_37908(), entity, itemstack);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Any slot other than field_6173, including null, skips VoidShovelProcedure. The ==
		// comparison does not throw on null.
		if (equipmentSlot == class_1304.field_6173) {
			VoidShovelProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(),
					entity, itemstack);
		}
	}
}

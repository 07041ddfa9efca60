/*
 * Declares a class_1743 subclass built from a static material, with two added hooks. On
 * method_54465 it runs RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure, and on method_7888
 * it runs VoidAxeProcedure only for the slot class_1304.field_6173. Each hook calls super first,
 * so the base behavior runs before the procedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidAxeProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class PrincessAxeItem extends class_1743 {
	/**
	 * Built once at class load and shared by all instances. Its repair id is
	 * "crystalcraft_unlimited_java:princess_axe_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL =
			new class_9886(class_3481.field_49925, 4208, 80f, 0f, 30, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:princess_axe_repair_items")));

	public PrincessAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 43.8f, -3f, properties);
	}

	/**
	 * Superclass handling finishes before the procedure runs. The procedure receives the world
	 * read from the entity through method_37908 at the time of the call.
	 */
	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity.method_37908(), entity, itemstack);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot may be null, and the == test against the constant handles null without
		// throwing. A null slot or any other slot skips VoidAxeProcedure, which otherwise gets the
		// entity's coordinates from method_23317, method_23318 and method_23321.
		if (equipmentSlot == class_1304.field_6173) {
			VoidAxeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity,
					itemstack);
		}
	}
}

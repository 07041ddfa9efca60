/*
 * Defines an item that applies a shared class_9886 material through method_66333 with the floats
 * 49f and 5f. It also has a method_7836 that runs a procedure after the superclass, and a
 * getRecipeRemainder that hands back a stack copy.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidAngelSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3550, 7f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:void_angel_sword_repair_items")));

	public VoidAngelSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 49f, 5f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is taken first and returned unchanged.
		// RiaritidesutoroiyapurizumuRightclickedProcedure runs between the two steps on every
		// call, whatever that result was.
		class_1269 ar = super.method_7836(world, entity, hand);
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * Each call returns a copy of the stack passed in, keeping its damage and enchantments.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return itemstack.method_7972();
	}
}

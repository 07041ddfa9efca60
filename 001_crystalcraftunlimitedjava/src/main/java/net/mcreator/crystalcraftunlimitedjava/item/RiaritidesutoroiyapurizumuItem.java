/*
 * Defines a class_1792 subclass that hooks mod procedures into several inherited callbacks, each
 * time calling the parent method first and the procedure second. A right-click handler runs
 * RiaritidesutoroiyapurizumuRightclickedProcedure, method_54465 runs the crafted/smelted procedure
 * with the world taken from the entity, and method_7888 runs VoidSwordProcedure for only one
 * equipment slot. The tooltip callback appends one translated line, and getRecipeRemainder hands
 * back a copy of the input stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.VoidSwordProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class RiaritidesutoroiyapurizumuItem extends class_1792 {
	/**
	 * Built once when the class loads and shared by every instance through the constructor. It
	 * combines class_3481.field_49925, the numbers 3550, 7f, 0f and 40, and a tag key whose id is
	 * the namespaced string ending in _repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3550, 7f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:riaritidesutoroiyapurizumu_repair_items")));

	public RiaritidesutoroiyapurizumuItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 49f, 5f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Runs after super, so the procedure fires whatever super returned, and it cannot alter
		// retval, which is passed back unchanged.
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return retval;
	}

	/**
	 * Returns a copy of the input stack, so what is stored on it carries into the remainder.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return itemstack.method_7972();
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 list, Consumer<class_2561> consumer, class_1836 flag) {
		super.method_67187(itemstack, context, list, consumer, flag);
		// Accepted after super's lines, so this translated line comes last among those given to
		// the consumer.
		consumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.riaritidesutoroiyapurizumu.description_0"));
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		// The world argument comes from entity.method_37908() rather than a parameter, so the
		// procedure gets the world of the entity passed in.
		RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure.execute(entity.method_37908(), entity, itemstack);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null equipmentSlot fails this == test, so the procedure runs only when the slot is
		// exactly class_1304.field_6173 and is skipped for every other slot.
		if (equipmentSlot == class_1304.field_6173)
			VoidSwordProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}

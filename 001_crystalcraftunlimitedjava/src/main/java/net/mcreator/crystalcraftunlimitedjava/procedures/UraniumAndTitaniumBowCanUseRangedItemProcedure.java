package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1297;

public class UraniumAndTitaniumBowCanUseRangedItemProcedure {
	/**
	 * Whether the Uranium and Titanium bow may be drawn. No part of the project holds a condition, so it always may, and
	 * the bow's own check for creative mode or ammo decides.
	 */
	public static boolean execute(class_1297 entity) {
		return true;
	}
}

package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class RiaritidesutoroiyapurizumuRightclickedProcedure {
	/**
	 * Called when the Riaritidesutoroiyapurizumu or the Void Angel sword is used. No part of the project holds what it
	 * does, so it does nothing.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
	}
}

package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called when the Hero blade is right-clicked. No part of the project holds what it does, so it
 * takes its callers' shape and does nothing.
 */
public class RiaritidesutoroiyapurizumuRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}

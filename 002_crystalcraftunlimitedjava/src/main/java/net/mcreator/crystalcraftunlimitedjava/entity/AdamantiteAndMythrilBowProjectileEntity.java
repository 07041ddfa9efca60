/*
 * Defines an arrow-type projectile entity built from its EntityType and world; it overrides
 * func_184550_j to return the static ItemStack.field_190927_a rather than a new stack.
 */
package net.mcreator.crystalcraftunlimitedjava.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AdamantiteAndMythrilBowProjectileEntity extends AbstractArrowEntity {
	public AdamantiteAndMythrilBowProjectileEntity(EntityType<? extends AdamantiteAndMythrilBowProjectileEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}

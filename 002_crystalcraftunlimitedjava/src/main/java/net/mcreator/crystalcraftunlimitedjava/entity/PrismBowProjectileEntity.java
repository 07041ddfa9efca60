/*
 * Defines an arrow-type projectile entity created through its EntityType and a world;
 * func_184550_j hands back the static ItemStack.field_190927_a each time.
 */
package net.mcreator.crystalcraftunlimitedjava.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PrismBowProjectileEntity extends AbstractArrowEntity {
	public PrismBowProjectileEntity(EntityType<? extends PrismBowProjectileEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}

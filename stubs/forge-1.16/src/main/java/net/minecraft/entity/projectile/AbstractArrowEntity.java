// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** getArrowStack: the stack a player picks the arrow up as */
	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
	}

	public void func_70240_a(int knockbackStrengthIn) {
	}

	public void func_213872_b(byte level) {
	}
}

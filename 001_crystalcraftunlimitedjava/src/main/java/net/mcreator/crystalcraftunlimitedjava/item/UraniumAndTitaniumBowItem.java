/*
 * Drives a ranged item in two steps: method_7836 calls method_6019 on the hand only when a
 * procedure approves the user and a field_7477 or ammo check passes, and method_7840 derives a
 * velocity from 72000 minus the time it is given, spawns UraniumAndTitaniumBowProjectileEntity,
 * then charges the item and the ammo. The two methods share no fields; each builds its own stack
 * through findAmmo.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowCanUseRangedItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class UraniumAndTitaniumBowItem extends class_1792 {
	public UraniumAndTitaniumBowItem(class_1792.class_1793 properties) {
		super(properties.method_7895(900));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// method_7840 subtracts its time argument from this 72000, and class_1753.method_7722
		// turns the difference into the velocity.
		return 72000;
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		if (UraniumAndTitaniumBowCanUseRangedItemProcedure.execute(entity)) {
			if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
				retval = class_1269.field_21466;
				entity.method_6019(hand);
			}
		}
		return retval;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// For example, a time of 71990 gives a difference of 10, which is then converted.
			float velocity = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			// Below 0.1 the method returns false at once, which skips the shot, all damage and the
			// super call.
			if ((double) velocity < 0.1) {
				return false;
			}
			class_1799 ammo = findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				UraniumAndTitaniumBowProjectileEntity projectile = UraniumAndTitaniumBowProjectileEntity.shoot(world,
						entity, world.method_8409(), velocity);
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// With field_7477 set, the projectile's field_7572 becomes field_7594 and no ammo
				// is charged; otherwise damageable ammo loses one point and any other ammo loses
				// one item.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (ammo.method_7963()) {
					if (world instanceof class_3218 the_world) {
						ammo.method_7956(1, the_world, player, broken -> {
						});
					}
				} else {
					ammo.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		return new class_1799(UraniumAndTitaniumBowProjectileEntity.PROJECTILE_ITEM.method_7909());
	}
}

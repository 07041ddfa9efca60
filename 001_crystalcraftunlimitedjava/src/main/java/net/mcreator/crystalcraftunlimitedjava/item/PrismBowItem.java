/*
 * Implements an item that is held and then released to fire. A use call starts holding when the
 * flag field_7477 is set or findAmmo's stack differs from class_1799.field_8037. On release, the
 * server side computes a power from the hold time and spawns a PrismBowProjectileEntity.
 * method_7881 always returns 72000, and the release hook subtracts its time argument from that
 * value before calling class_1753.method_7722.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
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

public class PrismBowItem extends class_1792 {
	public PrismBowItem(class_1792.class_1793 properties) {
		// method_7895(450) is applied to the builder before it is passed to the superclass
		// constructor.
		super(properties.method_7895(450));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * Returns 72000 for any stack and entity. method_7840 relies on this same value to turn its
	 * time argument into a difference.
	 */
	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0.0F;
	}

	/**
	 * The result starts as field_5814 and becomes field_21466 only when method_6019 is called for
	 * the hand. That needs either field_7477 from method_31549 or a findAmmo result other than
	 * field_8037.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = class_1269.field_5814;
		if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_21466;
			entity.method_6019(hand);
		}

		return result;
	}

	/**
	 * Acts only when method_8608 is false and the entity is a class_3222. Example: a time of 71990
	 * gives method_7722 72000 - 71990 = 10. A power below 0.1 returns false at once and skips the
	 * super call; otherwise the fallthrough ends in super.method_7840.
	 */
	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			float power = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			if (power < 0.1) {
				return false;
			}
			class_1799 ammo = this.findAmmo(player);
			if (player.method_31549().field_7477 || ammo != class_1799.field_8037) {
				PrismBowProjectileEntity projectile = PrismBowProjectileEntity.shoot(world, entity,
						world.method_8409(), power);
				// The bow stack is reduced by 1 through method_7970, using the slot that
				// method_6058 of the shooting entity maps to.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// With field_7477 set, the projectile's field_7572 becomes field_7594 and the ammo
				// is left alone. Otherwise, ammo for which method_7963 is true is damaged by 1
				// through method_7956 with an empty break callback, but only in a class_3218
				// world. All other ammo shrinks by 1 through method_7934.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (ammo.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						ammo.method_7956(1, serverLevel, player, (onBreak) -> {
						});
					}
				} else {
					ammo.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Builds a new class_1799 on every call from the item returned by
	 * PROJECTILE_ITEM.method_7909().
	 */
	private class_1799 findAmmo(class_1657 player) {
		return new class_1799(PrismBowProjectileEntity.PROJECTILE_ITEM.method_7909());
	}
}

/*
 * Defines a bow item with 1800 durability that fires AdamantiteAndMythrilBowProjectileEntity.
 * Right-clicking (method_7836) starts the hold, and the game counts the remaining use time down
 * from 72000. On release, method_7840 turns the ticks held into a pull strength and spawns the
 * projectile on the server through the entity's static shoot helper. It then wears the bow by one
 * point and handles the ammo stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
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

public class AdamantiteAndMythrilBowItem extends class_1792 {
	public AdamantiteAndMythrilBowItem(class_1792.class_1793 properties) {
		super(properties.method_7895(1800));
	}

	/**
	 * Reports the bow-drawing use animation while the item is held down.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * A long maximum use time keeps the hold going until release; method_7840 subtracts the
	 * remaining ticks from this value to get how long the bow was drawn.
	 */
	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	/**
	 * Zero mining speed for every block state.
	 */
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockState) {
		return 0.0F;
	}

	/**
	 * Starts the hold and returns field_21466 when the user is in creative mode or findAmmo gives
	 * a stack other than the empty constant; otherwise it returns field_5814 without starting.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		if (entity.method_31549().field_7477 || (findAmmo(entity) != class_1799.field_8037)) {
			retval = class_1269.field_21466;
			entity.method_6019(hand);
		}
		return retval;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Firing happens only on the server and only for server players; anything else goes
		// straight to the superclass call.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Ticks held are 72000 minus the remaining time, turned into pull strength by the
			// vanilla bow curve: 10 ticks gives 10/20 = 0.5, then (0.25 + 1.0) / 3 ≈ 0.42, capped
			// at 1.0.
			float pullingPower = class_1753.method_7722(method_7881(itemstack, player) - time);
			// A pull below 0.1 fires nothing; one tick held gives (0.0025 + 0.1) / 3 ≈ 0.03, so a
			// quick tap is ignored.
			if (pullingPower < 0.1)
				return false;
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || (stack != class_1799.field_8037)) {
				AdamantiteAndMythrilBowProjectileEntity projectile = AdamantiteAndMythrilBowProjectileEntity.shoot(world, entity, world.method_8409(), pullingPower);
				// The bow loses one durability point, charged to the slot of the hand in use.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// In creative mode the projectile is marked pickup-creative-only and no ammo is
				// touched. Otherwise a damageable ammo stack loses one durability point on the
				// server level, and any other stack shrinks by one.
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						stack.method_7956(1, serverLevel, player, item -> {
						});
				} else
					stack.method_7934(1);
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * Returns a new stack of the item held in PROJECTILE_ITEM; the player argument is not read.
	 */
	private class_1799 findAmmo(class_1657 player) {
		return new class_1799(AdamantiteAndMythrilBowProjectileEntity.PROJECTILE_ITEM.method_7909());
	}
}

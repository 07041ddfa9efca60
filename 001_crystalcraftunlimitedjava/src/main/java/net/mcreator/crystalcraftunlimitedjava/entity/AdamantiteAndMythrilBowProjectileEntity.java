/*
 * Defines a bow's arrow entity and a static shoot helper that builds one for a shooter, aims it,
 * adds it to the world and plays the firing sound. Both item methods draw on the one shared
 * PROJECTILE_ITEM stack.
 */
package net.mcreator.crystalcraftunlimitedjava.entity;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

/**
 * The arrow its bow shoots; drawn as its ammo item, a plain arrow.
 */
public class AdamantiteAndMythrilBowProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Static, so one stack serves every arrow of this type and must not be changed in place.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8107);

	public AdamantiteAndMythrilBowProjectileEntity(class_1299<? extends AdamantiteAndMythrilBowProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Returns a method_7972 copy, so whatever the arrow keeps as its own item is never the
		// shared stack.
		return PROJECTILE_ITEM.method_7972();
	}

	/**
	 * Spawns the arrow at the shooter's eyes, flying where the shooter looks at twice the bow's pull (power 1 gives speed 2).
	 */
	public static AdamantiteAndMythrilBowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power) {
		AdamantiteAndMythrilBowProjectileEntity entityarrow = new AdamantiteAndMythrilBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE, world);
		entityarrow.method_7432(entity);
		// The arrow starts 0.1 below the shooter's eye height, at the shooter's own x and z.
		entityarrow.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
		class_243 look = entity.method_5828(1.0F);
		entityarrow.method_7485(look.field_1352, look.field_1351, look.field_1350, power * 2, 0);
		// The arrow is added only after owner, position and velocity are set, so it enters the
		// world with all three.
		world.method_8649(entityarrow);
		// The sound plays at the shooter's feet block, not the eyes. Pitch is 1 / (r * 0.5 + 1) +
		// power / 2 for a random r in [0, 1): at power 1 it runs from 1.5 at r = 0 down toward
		// about 1.17 as r nears 1.
		world.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

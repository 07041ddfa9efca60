/*
 * Fires a Prism Bow projectile when the player stops using the bow. Draw state lives in the
 * entity's persistent data as a loading flag and a pull amount. If the bow was loading and pulled
 * past 1.5, execute costs one durability, spawns the projectile on the server from the shooter
 * along its look vector, and plays the shoot sound; in every case it then clears both values.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PrismBowOnPlayerStoppedUsingProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A pull of 1.5 or less fires nothing; only the reset at the end runs.
		if ((entity.getPersistentData().func_74767_n("2BowLoading")) && entity.getPersistentData().func_74769_h("2BowPull") > 1.5) {
			ItemStack stack = itemstack;
			if (stack.func_96631_a(1, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			Entity shooter = entity;
			World projectileLevel = shooter.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				// damage and speed scale with how far the bow was drawn
				ProjectileEntity projectile = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new PrismBowProjectileEntity((EntityType) CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get(), world);
						entityToSpawn.func_70239_b((double) damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel,
						(float) (3
								* (((entity.getPersistentData().func_74769_h("2BowPull")) / ((itemstack.func_196082_o().func_74769_h("2BowMaxPull")))))),
						1, (byte) 1);
				// The projectile starts 0.1 below the shooter's eye height.
				projectile.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
				// Speed uses the same fraction as damage, so a full draw shoots at speed 3 with no
				// inaccuracy.
				projectile.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c,
						(float) (3 * (((entity.getPersistentData().func_74769_h("2BowPull")) / ((itemstack.func_196082_o().func_74769_h("2BowMaxPull")))))), 0);
				projectileLevel.func_217376_c(projectile);
			}
			if (world instanceof World) {
				// The server side plays the sound for nearby players with no excluded player; the
				// client-side world plays it only locally.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// The reset runs whether or not a shot fired, so every draw starts again from zero.
		entity.getPersistentData().func_74757_a("2BowLoading", (false));
		entity.getPersistentData().func_74780_a("2BowPull", (0));
	}
}

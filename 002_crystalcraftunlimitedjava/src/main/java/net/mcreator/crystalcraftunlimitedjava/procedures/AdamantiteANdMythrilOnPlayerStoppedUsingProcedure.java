/*
 * Shoots a custom arrow when the holder stops using the bow, but only if the draw flag and pull
 * amount stored in the entity's persistent NBT show a loaded, far-enough draw. After that it
 * clears the draw state. Damage and launch speed both scale with the pull divided by a maximum
 * kept in the item's own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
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

public class AdamantiteANdMythrilOnPlayerStoppedUsingProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold. A release with the flag unset, or with pull at or below 0.75,
		// shoots nothing but still reaches the reset at the end.
		if ((entity.getPersistentData().func_74767_n("1BowLoading") == true) && (entity.getPersistentData().func_74769_h("1BowPull") > 0.75)) {
			{
				ItemStack _ist = (itemstack);
				// Takes one point of durability, using a fresh random for the enchantment roll. If
				// that breaks the item, the stack shrinks by one and its damage is set back to
				// zero.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				Entity _shootFrom = (entity);
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// The arrow is built only on the server, so the client never spawns a copy.
					// Damage is 6 × pull / max pull: pull 0.9 with max 1.2 gives 6 × 0.75 = 4.5.
					// Knockback is 2, pierce is 1, flight is silent and fire is set to 100.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
							AbstractArrowEntity entityToSpawn = new AdamantiteAndMythrilBowProjectileEntity(
									(EntityType<? extends AdamantiteAndMythrilBowProjectileEntity>) CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(),
									world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							entityToSpawn.func_70015_d(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (6
							* (entity.getPersistentData().func_74769_h("1BowPull") / itemstack.func_196082_o().func_74769_h("1BowMaxPull"))), 2, (byte) 1);
					// The arrow starts just below eye height. It is launched along the look vector
					// at 3 times the same ratio (2.25 in the example) with no spread.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) (3 * (entity.getPersistentData().func_74769_h("1BowPull") / itemstack.func_196082_o().func_74769_h("1BowMaxPull"))), 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// The server plays the shoot sound for nearby players, while a client call only plays
			// it locally.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
		}
		// This always runs, so the next draw starts unloaded with zero pull.
		entity.getPersistentData().func_74757_a("1BowLoading", (false));
		entity.getPersistentData().func_74780_a("1BowPull", 0);
	}
}

/*
 * Fires a custom arrow when the bow is released, if a charge was in progress and the entity's
 * "BowPull" exceeds 3, then clears the charge state. Pull strength is "BowPull" divided by the
 * stack's "BowMaxPull" tag. That ratio scales both the arrow's damage and its speed.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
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

public class UraniumAndTitaniumBowOnPlayerStoppedUsingProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A BowPull of 3 or less, or a missing BowLoading flag, skips the shot and the durability
		// cost. Either way, execution still reaches the reset at the end.
		if (entity.getPersistentData().func_74767_n("BowLoading") && entity.getPersistentData().func_74769_h("BowPull") > 3) {
			{
				ItemStack _ist = itemstack;
				// One durability point is taken. When that breaks the item, the stack shrinks by
				// one and its damage is reset to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Only the server spawns the arrow, so no client-side duplicate appears.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new UraniumAndTitaniumBowProjectileEntity(
									(EntityType<UraniumAndTitaniumBowProjectileEntity>) CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (5 * (entity.getPersistentData().func_74769_h("BowPull") / itemstack.func_196082_o().func_74769_h("BowMaxPull"))), 2);
					// The arrow starts at the shooter's eye height minus 0.1.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Speed is 3 times the same ratio along the look vector, with no inaccuracy.
					// That gives 1.5 in the example and 3 at full pull.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) (3 * (entity.getPersistentData().func_74769_h("BowPull") / itemstack.func_196082_o().func_74769_h("BowMaxPull"))), 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// On the server the sound goes to nearby players at x, y, z; on the client it plays
			// locally.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), SoundCategory.NEUTRAL, 1, 1);
			} else if (world instanceof World) {
				((World) world).func_184134_a(x, y, z, (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The charge state is cleared on every release, shot or not, so the next draw starts
			// from zero.
			Entity _ent = entity;
			_ent.getPersistentData().func_74757_a("BowLoading", false);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("BowPull", 0);
		}
	}
}

/*
 * Gives Matrix armor a thorns-like response: whenever a living entity is attacked, the attacker
 * may take damage back if the target wears any Matrix armor piece. The bus handler pulls the
 * world, the target and the attacking entity from the event and hands them to the private execute,
 * which the public event-less overload also uses. Each worn piece adds 0.1 to a 0.6 base chance
 * and 1 to a base damage of 1.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MatrixArmorThornsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacking entity can be null when no entity caused the damage; execute then
			// returns before any armor check.
			execute(event, event.getEntity().field_70170_p, event.getEntity(), event.getSource().func_76346_g());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same check as the bus path.
	 */
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double helmet = 0;
		double chestplate = 0;
		double leggings = 0;
		double boots = 0;
		// A non-living entity is tested against the empty stack, whose item never equals an armor
		// item, so such entities skip everything.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET
				.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS
						.get()) {
			// Each flag is 0 or 1, so their sum is the count of worn Matrix pieces, from 1 to 4
			// inside this branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET
					.get()) {
				helmet = 1;
			} else {
				helmet = 0;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE
					.get()) {
				chestplate = 1;
			} else {
				chestplate = 0;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS
					.get()) {
				leggings = 1;
			} else {
				leggings = 0;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS
					.get()) {
				boots = 1;
			} else {
				boots = 0;
			}
			// each worn piece raises both the chance and the damage reflected to the attacker
			if (Math.random() < (0.6 + (helmet + chestplate + leggings + boots) * 0.1)) {
				// Example: helmet and boots sum to 2, so the roll succeeds when Math.random() is
				// below 0.8 and the attacker takes 3 damage; with all four pieces the limit is
				// 1.0, so the roll always succeeds and deals 5.
				sourceentity.func_70097_a(DamageSource.field_76377_j, (float) (1 + helmet + chestplate + leggings + boots));
			}
		}
	}
}

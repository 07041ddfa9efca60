/*
 * Keeps a potion effect on players wearing Neon Meteorite armor. After each player tick the
 * handler checks the four armor slots; if at least one piece is Neon Meteorite it counts the
 * pieces and, only where the world is not client-side, applies a 10-tick effect whose amplifier is
 * 1 for a full set and 0 for one to three pieces. Because the effect is reapplied every tick, it
 * lasts while armor is worn and runs out within 10 ticks of removing the last piece.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeonArmorBuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase; filtering on END makes the buff run
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same armor check directly, without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double helmet = 0;
		double chestplate = 0;
		double leggings = 0;
		double boots = 0;
		// When no piece is worn nothing is applied, so any effect already present simply runs out.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET
				.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS
						.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS
						.get()) {
			// These flags count the worn pieces; a non-living entity never gets here because the
			// empty stack fails every comparison above.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET
					.get()) {
				helmet = 1;
			} else {
				helmet = 0;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE
					.get()) {
				chestplate = 1;
			} else {
				chestplate = 0;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS
					.get()) {
				leggings = 1;
			} else {
				leggings = 0;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS
					.get()) {
				boots = 1;
			} else {
				boots = 0;
			}
			// full set gives a stronger effect than a partial one
			if (helmet + chestplate + leggings + boots == 4) {
				// The client-side world is skipped, so the effect is only added on the server
				// side.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 1));
				}
			} else {
				// Example: helmet, chestplate and boots sum to 3, so this branch applies amplifier
				// 0, one level below the full-set effect.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 0));
				}
			}
		}
	}
}

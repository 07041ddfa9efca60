/*
 * Gives a short effect on every player tick, with its strength set by how many Matrix armor pieces
 * are worn. The tick handler passes only the END phase to the private execute, which checks the
 * four armor slots and picks an amplifier. The public overload lets other code run the same check
 * without an event.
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
public class MatrixArmorOffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire for both the START and END phases. Filtering on END makes the check
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes null for the event, which works because the private method never reads it.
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
		// If none of the four pieces is worn, everything is skipped and no effect is given.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET
				.get()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE
						.get()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS
						.get()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS
						.get()) {
			// Each slot scores 1 only for its own Matrix piece. The sum below is therefore the
			// number of pieces worn, which is 1 to 4 at this point.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET
					.get()) {
				helmet = 1;
			} else {
				helmet = 0;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE
					.get()) {
				chestplate = 1;
			} else {
				chestplate = 0;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS
					.get()) {
				leggings = 1;
			} else {
				leggings = 0;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS
					.get()) {
				boots = 1;
			} else {
				boots = 0;
			}
			// Four pieces give amplifier 2, three pieces give amplifier 1 (sum above 2), and one
			// or two pieces give amplifier 0. The effect lasts 10 ticks and is applied again each
			// tick. It stays while the armor is worn and ends soon after a piece comes off.
			if (helmet + chestplate + leggings + boots == 4.0) {
				if (entity instanceof LivingEntity) {
					// The effect is added only on the server side, and the same check guards each
					// of the three branches.
					if (!((LivingEntity) entity).field_70170_p.func_201670_d())
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 2));
				}
			} else if (helmet + chestplate + leggings + boots > 2) {
				if (entity instanceof LivingEntity) {
					if (!((LivingEntity) entity).field_70170_p.func_201670_d())
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 1));
				}
			} else {
				if (entity instanceof LivingEntity) {
					if (!((LivingEntity) entity).field_70170_p.func_201670_d())
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 0));
				}
			}
		}
	}
}

/*
 * Reacts to player critical hits. If the attacker's main-hand item carries nether_curse, it plays
 * the flint-and-steel sound and sprays two kinds of particles at the struck target. The event
 * handler passes the player's world, the target and the player to a private execute. A public
 * overload runs the same check without an event.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ItemEnchantedProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The target becomes the entity, where effects appear, and the player becomes the source,
		// whose held item is checked.
		execute(event, event.getPlayer().field_70170_p, event.getTarget(), event.getPlayer());
	}

	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity, Entity sourceentity) {
		// Either side missing means nothing to check or place, so nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// The helper returns the enchantment's level, so any level above zero passes. A non-living
		// source is checked against the empty stack, which gives 0.
		if (EnchantmentHelper.func_77506_a(CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get(),
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			if (world instanceof World) {
				// The server side passes a null player, which lets all nearby players hear it. The
				// other branch plays the sound locally only.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
							entity.func_226281_cx_(),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Each burst sends 7 particles with offset 1 on each axis and speed 1, and only a
			// server world can broadcast them.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entity.func_226277_ct_(),
						entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 7, 1, 1, 1, 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, entity.func_226277_ct_(),
						entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 7, 1, 1, 1, 1);
		}
	}
}

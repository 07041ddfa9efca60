/*
 * Swaps a living entity's main-hand hero shovel for a fresh storm-heart shovel when the stack's
 * display name contains "Stormheart" and it has no enchantments. On the server, the old stack's
 * damage is carried over to the new one; on the client, the item-activation animation plays.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StormheartShovelProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.EMPTY;
		double durability = 0;
		// Each check reads the main-hand stack again; a non-living entity yields the empty stack,
		// which fails the item check.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().contains("Stormheart")
				&& !(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).isEnchanted()) {
			// The damage must be read here, because setItemInHand below replaces the stack it
			// comes from.
			durability = (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL.get()).copy();
				_setstack.setCount(1);
				livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (livingEntity instanceof Player _player) {
					_player.getInventory().setChanged();
				}
			}
			// The new stack starts undamaged, so applying the saved value copies wear across: 120
			// damage on the old shovel gives 120 on the new.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) (durability), _level, null, _stkprov -> {
				});
			}
			// Minecraft.getInstance() exists only on the client, hence this guard.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL.get()));
			}
		}
	}
}

/*
 * Swaps an unenchanted HERO_AXE held in the main hand whose display name contains "Stormheart" for
 * a fresh COEUR_DE_TEMPETE_AXE, keeping the old stack's damage. The damage is read first and the
 * hand is replaced next. Then the server puts that damage on the new main-hand stack, while the
 * client only plays the activation effect.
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

public class StormheartAxeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.EMPTY;
		double durability = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CrystalcraftUnlimitedJavaModItems.HERO_AXE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().contains("Stormheart")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isEnchanted()) {
			// Must be read before the hand is replaced, because afterwards the main hand returns
			// the new, undamaged stack.
			durability = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
			if (entity instanceof LivingEntity _live) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()).copy();
				_setstack.setCount(1);
				_live.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_live instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Server only. For example, a held axe at damage 37 makes the new stack take 37
			// damage, with the double cast back to int.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) durability, _level, null, _stkprov -> {
				});
			}
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()));
		}
	}
}

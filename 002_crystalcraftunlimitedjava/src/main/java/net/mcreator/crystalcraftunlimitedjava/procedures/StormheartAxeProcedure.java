/*
 * Turns a held Hero Axe whose display name contains "Stormheart" into a Coeur De Tempete axe. It
 * copies the held stack, puts a fresh single new axe in the main hand, moves the old NBT onto it
 * and then sets a fixed formatted name; on the client it also shows the item activation animation.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class StormheartAxeProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.field_190927_a;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.HERO_AXE
				.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString().contains("Stormheart")) {
			// swap the held axe for the new one, keeping its NBT
			olditem = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			if (entity instanceof LivingEntity) {
				ItemStack newStack = new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()).func_77946_l();
				newStack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, newStack);
				// Marks the player's inventory dirty after the slot change.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			CompoundNBT nbt = olditem.func_77978_p();
			// The NBT goes onto the new stack now in hand, and the name is set afterwards so the
			// copied name, which still contains "Stormheart", is overwritten.
			if (nbt != null)
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77982_d(nbt.func_74737_b());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("\u00a76C\u0153ur De Temp\u00eate"));
			// The animation goes through the client singleton, so it runs only when the world is
			// client-side.
			if (world.func_201670_d()) {
				Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()));
			}
		}
	}
}

/*
 * Turns a held hero pickaxe whose display name contains "Stormheart" into the storm-heart pickaxe
 * item. The new item keeps the old stack's NBT and gets a fixed new name. The old stack is copied
 * before a single new item replaces the main hand, so every later main-hand read returns the new
 * stack.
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class StormheartPickaxeProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.field_190927_a;
		// A non-living entity reads as the empty stack and fails the item test. The name test is a
		// substring match, so "Old Stormheart Pick" also qualifies.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (CrystalcraftUnlimitedJavaModItems.HERO_PICKAXE
				.get())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString().contains("Stormheart")) {
			olditem = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack((CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_PICKAXE.get())).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The tag is copied so enchantments and damage move over. The rename comes after it
			// because setting the tag replaces any display name stored in it.
			CompoundNBT _nbtTag = olditem.func_77978_p();
			if (_nbtTag != null)
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77982_d(_nbtTag.func_74737_b());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("\u00A76C\u0153ur De Temp\u00EAte"));
			// The item-activation animation only runs on the client side.
			if (world.func_201670_d())
				Minecraft.func_71410_x().field_71460_t
						.func_190565_a((new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_PICKAXE.get())));
		}
	}
}

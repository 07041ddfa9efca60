/*
 * Swaps a held COEUR_DE_TEMPETE_SHOVEL named with "Ancestral Evergreen" for one HERO_SHOVEL. It
 * copies the old tag across, sets the formatted name again and, on the client, plays the item
 * activation animation.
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

public class ConvertBackShovelProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.field_190927_a;
		// Entities that aren't living read as the empty stack here, so the check fails and nothing
		// changes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SHOVEL
				.get()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_200301_q().getString().contains("Ancestral Evergreen")) {
			// The old stack is copied before the main hand is replaced, since its tag is applied
			// after the swap.
			olditem = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get()).func_77946_l();
				// The new shovel is always one item, whatever count was held.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The old tag is copied again onto the new stack so the two stacks don't share it. A
			// stack without a tag skips this step.
			CompoundNBT _nbtTag = olditem.func_77978_p();
			if (_nbtTag != null)
				(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77982_d(_nbtTag.func_74737_b());
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_200302_a(new StringTextComponent("\u00A7eAncestral Evergreen"));
			// The animation is client rendering, so it runs only on the client side.
			if (world.func_201670_d()) {
				Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERO_SHOVEL.get()));
			}
		}
	}
}

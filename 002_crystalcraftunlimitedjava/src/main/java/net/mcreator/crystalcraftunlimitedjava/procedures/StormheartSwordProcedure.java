/*
 * Turns a held hero blade whose display name contains "Stormheart" into the storm-heart sword
 * item. The new item keeps a copy of the old stack's NBT and gets a fixed new name. The old stack
 * is copied first, then the main hand gets a single new sword, so the later tag copy and rename
 * read and modify that new stack.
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

public class StormheartSwordProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		ItemStack olditem = ItemStack.field_190927_a;
		// A non-living entity reads as the empty stack, so nothing changes. A substring match
		// means "Stormheart Blade" also passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (CrystalcraftUnlimitedJavaModItems.HERO_BLADE
				.get())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200301_q().getString().contains("Stormheart")) {
			olditem = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack((CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD.get())).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// When there is no tag, only the rename applies. The rename comes last because setting
			// the tag would replace a stored display name.
			CompoundNBT _nbtTag = olditem.func_77978_p();
			if (_nbtTag != null)
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77982_d(_nbtTag.func_74737_b());
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("\u00A76C\u0153ur De Temp\u00EAte"));
			// The item-activation animation runs only on the client.
			if (world.func_201670_d())
				Minecraft.func_71410_x().field_71460_t.func_190565_a((new ItemStack(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD.get())));
		}
	}
}

/*
 * Enchants the given stack with NETHER_CURSE at level 10, but only when the entity is in the
 * dimension Level.f_46429_; a null entity leaves the stack unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			itemstack.m_41663_(CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get(), 10);
		}
	}
}

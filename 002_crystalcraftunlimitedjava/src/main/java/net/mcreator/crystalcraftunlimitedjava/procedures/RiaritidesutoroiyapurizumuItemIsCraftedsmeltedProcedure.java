/*
 * Enchants the stack with nether_curse at level 10 when the entity's world has one particular
 * dimension key. The enchantment comes from the mod's own registry holder.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RiaritidesutoroiyapurizumuItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Dimension keys are compared by reference.
		if (entity.field_70170_p.func_234923_W_() == World.field_234919_h_) {
			itemstack.func_77966_a(CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get(), (int) 10);
		}
	}
}

/*
 * Defines a very rare, vanishable enchantment that only five mod items can receive at the
 * enchanting table; its other overrides return fixed values.
 */
package net.mcreator.crystalcraftunlimitedjava.enchantment;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class NetherCurseEnchantment extends Enchantment {
	public NetherCurseEnchantment(EquipmentSlotType... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built from the five item stacks on every call, and test matches the
		// given stack against them, so any other item is refused at the table.
		return Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_SCYTHE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.RIARITIDESUTOROIYAPURIZUMU.get())})
				.test(itemstack);
	}

	@Override
	public boolean func_185261_e() {
		return true;
	}

	@Override
	public int func_77321_a(int level) {
		return 25;
	}

	@Override
	public int func_223551_b(int level) {
		// Adds 50 to the result of func_77321_a, which is 25 at every level, so this always
		// returns 75.
		return this.func_77321_a(level) + 50;
	}

	@Override
	public boolean func_190936_d() {
		return true;
	}

	@Override
	public boolean func_230309_h_() {
		return false;
	}
}

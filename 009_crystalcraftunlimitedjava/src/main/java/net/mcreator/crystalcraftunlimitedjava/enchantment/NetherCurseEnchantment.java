/*
 * Defines a VERY_RARE enchantment in the VANISHABLE category for the slots passed in. The
 * enchanting table offers it only for the Princess pickaxe, axe, shovel and scythe and the
 * Riaritidesutoroiyapurizumu. The fixed overrides return true, true and false, and costs of 25 and
 * 75 at every level.
 */
package net.mcreator.crystalcraftunlimitedjava.enchantment;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NetherCurseEnchantment extends Enchantment {
	public NetherCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Items are matched by kind, not by count, so any other item is refused even where the
		// category allows it.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()),
				new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_SCYTHE.get()),
				new ItemStack(CrystalcraftUnlimitedJavaModItems.RIARITIDESUTOROIYAPURIZUMU.get())}).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public int m_6183_(int level) {
		return 25;
	}

	@Override
	public int m_6175_(int level) {
		// This is 25 plus 50, which gives 75 whatever the level.
		return this.m_6183_(level) + 50;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}

/*
 * Sword item on an anonymous Tier whose Ingredient is built from an UNOPTANIUM and a PLUTONIUM
 * stack, with overrides that leave a fresh sword in the grid after crafting and refuse repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupremeUltimateSwordItem extends SwordItem {
	public SupremeUltimateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4210;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 41.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// This is the only Tier here whose Ingredient is built from two stacks; every
				// other Tier passes one.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this, 1);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

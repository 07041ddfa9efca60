/*
 * Defines a sword with an inline Tier accepting uranium or titanium. Forge hooks return a copy of
 * the sword to the crafting grid after a recipe uses it, and repair is refused for any stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumSwordItem extends SwordItem {
	public UraniumAndTitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 13.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Returning true for any stack is what makes Forge consult getCraftingRemainingItem below.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * This is a copy of the used sword, so damage and enchantments are kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * The stack is ignored, so repair is refused in every case.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

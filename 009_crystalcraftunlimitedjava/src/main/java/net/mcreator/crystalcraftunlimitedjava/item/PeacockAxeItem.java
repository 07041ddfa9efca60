/*
 * Defines an axe whose anonymous Tier returns literals and whose Ingredient matches the mod's
 * PEACOCK_ORE item. It also overrides the crafting-remainder methods so that a recipe using the
 * axe leaves a copy of it behind. The axe reports itself as not repairable for any stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockAxeItem extends AxeItem {
	public PeacockAxeItem() {
		// These Tier literals equal PaladiumAxeItem's (4207, 24f, 8, 40) except m_6631_, which is
		// 11.5f here against 9.2f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_ORE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * This returns true for every stack, without checking damage or count, so
	 * getCraftingRemainingItem below is used each time a recipe consumes this axe.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * A copy of the input, so its wear and enchantments are kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * This returns false for every stack and never consults the Tier, so the PEACOCK_ORE
	 * Ingredient from m_6282_ plays no part in this check.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

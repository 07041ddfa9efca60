/*
 * An axe on a ZINC-based Tier that stays in the crafting grid after use and reports itself
 * unrepairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		// AxeItem takes both modifiers as floats: 1f attack damage and -3f attack speed, with
		// default item properties.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZINC.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Returning true for every stack makes the crafting grid hand back a remainder, which
	 * getCraftingRemainingItem below supplies.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A copy of the used axe, so it comes back with its wear and enchantments.
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for every stack, regardless of its wear or of the ingredient the Tier names.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

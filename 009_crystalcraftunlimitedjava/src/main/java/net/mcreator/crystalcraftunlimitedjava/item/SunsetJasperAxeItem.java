/*
 * Axe item on an anonymous Tier whose Ingredient is built from one SUNSET_JASPER stack, with
 * overrides so that crafting hands the axe back and repair is refused.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunsetJasperAxeItem extends AxeItem {
	public SunsetJasperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 14.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Returning true tells crafting that the stack leaves something in the grid, which
	 * getCraftingRemainingItem supplies.
	 */
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * A new one-item stack of this axe, made from the item alone, so damage or other data on the
	 * used stack is not carried over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this, 1);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

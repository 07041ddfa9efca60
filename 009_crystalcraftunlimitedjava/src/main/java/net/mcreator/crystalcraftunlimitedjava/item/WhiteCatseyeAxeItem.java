/*
 * Declares an axe on an anonymous Tier with fixed values and white catseye as its Ingredient; it
 * stays in the crafting grid as a copy after use and reports itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteCatseyeAxeItem extends AxeItem {
	public WhiteCatseyeAxeItem() {
		// Apart from 14.1f from m_6631_ and the ingredient, this tier returns the same values as
		// the vesuvianite axe's, with the same 1 and -3f modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 14.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * True tells crafting to ask getCraftingRemainingItem for what stays in the slot.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * A copy of the stack passed in, so that stack's wear and enchantments are kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Reports the axe as not repairable, even though its tier still supplies an Ingredient through
	 * m_6282_.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

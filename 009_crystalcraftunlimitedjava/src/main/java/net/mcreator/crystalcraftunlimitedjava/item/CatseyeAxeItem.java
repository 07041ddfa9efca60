/*
 * Defines an axe that stays in the crafting grid. hasCraftingRemainingItem is always true, and
 * getCraftingRemainingItem returns a copy of the stack that was used. isRepairable is false for
 * every stack. Properties pass through m_41486_ before AxeItem receives them, along with modifiers
 * 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatseyeAxeItem extends AxeItem {
	public CatseyeAxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Forge reads this flag before it asks getCraftingRemainingItem for the leftover, so both
	 * overrides must agree for the axe to be kept.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * The leftover is a copy of the used axe, so its damage and tags carry over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * The stack is not inspected, so even a badly damaged axe reports itself as not repairable.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

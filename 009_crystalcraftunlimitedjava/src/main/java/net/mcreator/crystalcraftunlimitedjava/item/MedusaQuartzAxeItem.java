/*
 * An axe with an anonymous Tier of constants and MEDUSA_QUARTZ as its ingredient. It also
 * overrides the crafting-remainder and repair hooks, so using it in a recipe leaves a stack behind
 * and it reports itself as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MedusaQuartzAxeItem extends AxeItem {
	public MedusaQuartzAxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Returns true for every stack without inspecting it, so the remainder below applies to each
	 * use in a recipe.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// A copy of the used axe is left behind in the crafting grid after use in a recipe
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for every stack, whatever ingredient the tier declares.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

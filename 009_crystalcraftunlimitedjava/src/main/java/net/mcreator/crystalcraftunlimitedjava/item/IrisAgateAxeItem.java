package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisAgateAxeItem extends AxeItem {
	public IrisAgateAxeItem() {
		// Speed -3 on base 4.0 gives 1.0 attack per second; AxeItem takes the 1 as a float.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returns a copy of the used axe, so its wear and enchantments carry over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Refused for every stack, whatever its damage.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

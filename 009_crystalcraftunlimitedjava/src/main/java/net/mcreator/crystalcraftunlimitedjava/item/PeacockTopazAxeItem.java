/*
 * Axe item that is handed back instead of used up when it is a crafting input:
 * hasCraftingRemainingItem answers true and getCraftingRemainingItem returns a copy of the stack,
 * while isRepairable refuses repair; its Tier takes PEACOCK_TOPAZ as ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazAxeItem extends AxeItem {
	public PeacockTopazAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Must stay true for getCraftingRemainingItem below to be consulted; the stack argument is
	 * ignored, so every stack counts.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * A copy of the used axe, so its damage, enchantments and name are carried over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false whatever stack is passed, no matter how damaged it is.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

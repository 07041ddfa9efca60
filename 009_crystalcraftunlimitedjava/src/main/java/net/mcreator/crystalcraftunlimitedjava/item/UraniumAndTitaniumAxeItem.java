/*
 * Defines an axe with an inline Tier whose Ingredient accepts uranium or titanium. Forge hooks
 * leave a copy of the axe in the crafting grid after a recipe uses it, and repair is refused for
 * every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumAxeItem extends AxeItem {
	public UraniumAndTitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 16.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Because this returns true for any stack, Forge calls getCraftingRemainingItem below and puts
	 * its result back into the slot.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * This is a copy of the used axe, so damage and enchantments are kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Ignores the stack, so no copy of this axe passes Forge's repair check.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

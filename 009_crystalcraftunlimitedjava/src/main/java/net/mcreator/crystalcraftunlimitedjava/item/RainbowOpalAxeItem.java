/*
 * Defines an axe item that stays in the crafting grid after use and reports itself as not
 * repairable. Its anonymous Tier is repaired with one RAINBOW_OPAL stack, and its Properties get
 * an extra m_41486_() call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowOpalAxeItem extends AxeItem {
	public RainbowOpalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_OPAL.get()) });
			}
		}, 1.0f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Forge hook: true makes the crafting grid keep whatever getCraftingRemainingItem returns once
	 * a recipe uses this axe.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a copy of the used axe, so its damage and tags are kept.
		return itemstack.m_41777_();
	}

	/**
	 * Every stack answers false here, whatever its damage.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

/*
 * Defines an axe whose stats come from an anonymous Tier of fixed constants, and which overrides
 * Forge hooks so crafting with it leaves a fresh axe behind and isRepairable answers false for
 * every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedCatseyeAxeItem extends AxeItem {
	public RedCatseyeAxeItem() {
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
				// The get() call runs each time this method is called, so RED_CATSEYE is looked up
				// when the ingredient is requested, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_CATSEYE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This is always a new stack of count 1, so damage or tags on the consumed axe do not
		// carry over to the one left behind.
		return new ItemStack(this, 1);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

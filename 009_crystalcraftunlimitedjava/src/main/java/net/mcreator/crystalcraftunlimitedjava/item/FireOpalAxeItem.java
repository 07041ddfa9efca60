/*
 * Creates an axe from an anonymous Tier of constants with a FIRE_OPAL Ingredient. Its overrides
 * also change crafting and repair behaviour, so the axe survives being used in recipes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireOpalAxeItem extends AxeItem {
	public FireOpalAxeItem() {
		// The Properties call m_41486_ is shared with the Fire Opal sword. The damage modifier is
		// 1f and the speed is -3f, giving one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This returns true for every stack, which makes the crafting grid ask
	 * getCraftingRemainingItem below for the leftover instead of simply consuming the axe.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The leftover is a copy of the stack that was used.
		return itemstack.m_41777_();
	}

	/**
	 * This returns false for any stack, whatever Ingredient the Tier's m_6282_ supplies.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

/*
 * Defines an axe with a fixed anonymous tier repaired by ORANGE_STAR_SAPPHIRE. It overrides
 * platform hooks so crafting leaves a remainder derived from the stack and repair is refused. It
 * differs from the orange catseye axe only in its 17f value and its ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeStarSapphireAxeItem extends AxeItem {
	public OrangeStarSapphireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_STAR_SAPPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * This unconditional true makes the grid keep a remainder after any recipe that consumes this
	 * axe.
	 */
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder comes from m_41777_ applied to the stack passed in, which is the stack
		// being consumed.
		return itemstack.m_41777_();
	}

	/**
	 * Returns false regardless of the stack, even though the tier still names a repair ingredient.
	 */
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

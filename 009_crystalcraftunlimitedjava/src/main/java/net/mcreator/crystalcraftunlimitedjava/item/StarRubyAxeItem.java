/*
 * Defines an axe whose tier uses a STAR_RUBY ingredient and which stays in the crafting grid after
 * use, since a remainder is reported for every stack. It also refuses repair. Unlike
 * SoulQuartzAxeItem, it uses plain properties and does not override m_5812_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarRubyAxeItem extends AxeItem {
	public StarRubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			// At 17, this value is the highest m_6631_ result among the tiers shown; the otherwise
			// matching Solar Diamond and Soul Quartz axe tiers return 14.8 and 12.7.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STAR_RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Returns true for every stack, which is what makes crafting take its leftover from
	 * getCraftingRemainingItem rather than using the axe up.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A copy of the used axe, so its damage and enchantments carry into the remainder.
		return itemstack.m_41777_();
	}

	/**
	 * Returns false regardless of the stack or the tier's ingredient.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

}

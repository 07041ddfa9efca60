/*
 * Defines an axe whose tier uses a SOUL_QUARTZ ingredient and which comes back out of crafting.
 * hasCraftingRemainingItem answers yes for every stack, and getCraftingRemainingItem supplies the
 * stack's m_41777_ result, so recipes that use it leave the axe in the grid. The axe also refuses
 * repair and returns true from a client-only m_5812_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulQuartzAxeItem extends AxeItem {
	public SoulQuartzAxeItem() {
		// Unlike most tools here, apart from SoulQuartzSwordItem, the properties passed up have
		// m_41486_ applied rather than being a plain Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack, which makes crafting ask getCraftingRemainingItem below what
	 * to leave behind instead of consuming the axe.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returns a copy of the axe used in crafting, so its damage and enchantments are carried into
	 * the remainder.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Returns false for every stack, whatever the tier's ingredient is.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

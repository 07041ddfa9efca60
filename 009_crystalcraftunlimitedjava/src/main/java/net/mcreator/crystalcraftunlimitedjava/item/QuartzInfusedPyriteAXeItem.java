/*
 * Defines an axe item that stays in the crafting grid after a recipe uses it and reports itself as
 * not repairable. Its anonymous Tier of fixed constants lists both a PYRITE stack and
 * Items.f_42692_ as repair ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzInfusedPyriteAXeItem extends AxeItem {
	public QuartzInfusedPyriteAXeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 11.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()),
						new ItemStack(Items.f_42692_) });
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Forge hook: returning true makes the crafting grid keep the stack that
	 * getCraftingRemainingItem returns once a recipe consumes this axe.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a copy of the consumed axe, so its wear and tags are carried over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Overrides Forge's repair check so every stack of this axe answers false, whatever its
	 * damage.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

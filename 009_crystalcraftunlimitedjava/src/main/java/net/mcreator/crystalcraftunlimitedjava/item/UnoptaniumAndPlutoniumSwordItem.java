/*
 * Defines a sword with its own inline Tier and Forge crafting hooks. When the sword is used in a
 * recipe, the grid gets back a copy instead of losing the sword. Repair is refused, and a
 * client-only method returns true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnoptaniumAndPlutoniumSwordItem extends SwordItem {
	public UnoptaniumAndPlutoniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4210;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 33.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	/**
	 * Returning true makes Forge call getCraftingRemainingItem below; without it, a recipe would
	 * consume the sword.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * This is a copy of the used sword, so its damage and enchantments are carried over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.m_41777_();
	}

	/**
	 * Ignores the stack and refuses repair for any sword stack.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	/**
	 * This method is present only on the client, and it returns true without looking at the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Declares a hoe on an anonymous Tier with fixed values, taking watermelon tourmaline as its
 * Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WatermelonHoeItem extends HoeItem {
	/**
	 * Damage modifier 0 and speed -3f pass to HoeItem's constructor, for an attack speed of 4 − 3
	 * = 1; the ingredient item is looked up only when m_6282_ is called.
	 */
	public WatermelonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

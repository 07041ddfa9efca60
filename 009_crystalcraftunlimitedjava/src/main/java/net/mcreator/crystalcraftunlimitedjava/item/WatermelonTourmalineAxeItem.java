/*
 * Declares an axe on an anonymous Tier with fixed values and watermelon tourmaline as its
 * Ingredient; its m_6609_ of 1600 is below the 4207 of the watermelon hoe, pickaxe and shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WatermelonTourmalineAxeItem extends AxeItem {
	public WatermelonTourmalineAxeItem() {
		// Speed modifier -3f gives an attack speed of 4 − 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

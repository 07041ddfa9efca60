/*
 * Defines a plain sword item on an inline Tier of constants whose ingredient is an INDIUM_INGOT
 * stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndiumSwordItem extends SwordItem {
	public IndiumSwordItem() {
		// This sword passes -2.5f, where the other swords in these files pass -2.4f. Its m_6631_
		// value of 8.1f is also the highest of those swords.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// INDIUM_INGOT.get() is looked up on each call, and no Ingredient is kept between
			// calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIUM_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}

/*
 * Defines a hoe item on an inline Tier of constants whose ingredient is an IOLITE stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteHoeItem extends HoeItem {
	public IoliteHoeItem() {
		// This Tier differs from IolitePickaxeItem's only in m_6631_ (8.1f against 7.1f). HoeItem
		// then receives an int 0, -3f and a default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 16f;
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

			// IOLITE.get() is resolved per call and wrapped in a new single-item Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IOLITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

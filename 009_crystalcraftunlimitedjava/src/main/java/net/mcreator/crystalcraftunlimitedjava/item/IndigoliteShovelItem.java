/*
 * Defines a shovel item on an inline Tier of constants whose ingredient is an INDIGOLITE stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndigoliteShovelItem extends ShovelItem {
	public IndigoliteShovelItem() {
		// The Tier's values differ from IndigolitePickaxeItem's only in m_6624_ (13f against 12f).
		// ShovelItem then receives the float 1f, -3f and a default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// INDIGOLITE.get() is resolved on each call and wrapped in a new single-item
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

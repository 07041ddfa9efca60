/*
 * Defines a shovel from an inline Tier that returns constants and accepts only unoptanium as its
 * Ingredient. Its m_6609_ returns 1600, below the 4207 of the unoptanium pickaxe and axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumShovelItem extends ShovelItem {
	public UnoptaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The get() call reads the registry entry again each time the Ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

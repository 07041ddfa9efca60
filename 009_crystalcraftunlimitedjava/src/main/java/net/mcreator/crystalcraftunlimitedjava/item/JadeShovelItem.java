/*
 * Defines a shovel item whose Tier values, JADE ingredient and 1 and -3f modifiers match the jade
 * pickaxe; only the ShovelItem base class differs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 6f;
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

			public Ingredient m_6282_() {
				// JADE.get() is called each time m_6282_ runs, and each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.JADE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

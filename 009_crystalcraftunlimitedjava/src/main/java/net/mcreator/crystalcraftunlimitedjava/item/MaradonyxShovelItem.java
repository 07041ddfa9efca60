/*
 * Builds a shovel repaired with maradonyx, with an inline Tier identical to the maradonyx
 * pickaxe's: 4207, 15f, 9.2f, 8 and 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaradonyxShovelItem extends ShovelItem {
	public MaradonyxShovelItem() {
		// ShovelItem's constructor takes a float where PickaxeItem's takes an int, which is why 1f
		// appears here instead of 1.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MARADONYX.get())});
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}

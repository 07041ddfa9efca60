/*
 * Hoe item on an anonymous Tier of fixed constants with tungsten as its Ingredient. HoeItem
 * receives 0 as its attack damage modifier and -3f as its attack speed modifier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				// Returns 2 here, while the tungsten axe and sword in this package return 40 and
				// 30, so editing one tool's value does not change the others.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TUNGSTEN.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

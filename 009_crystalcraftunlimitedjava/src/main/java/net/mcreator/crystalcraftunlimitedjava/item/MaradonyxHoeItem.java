/*
 * Builds a hoe repaired with maradonyx. Its inline Tier equals the maradonyx pickaxe's except for
 * 10.2f from m_6631_ instead of 9.2f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaradonyxHoeItem extends HoeItem {
	public MaradonyxHoeItem() {
		// HoeItem takes the int 0, while the maradonyx pickaxe passes 1. Both then pass -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10.2f;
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
		}, 0, -2.5f, new Item.Properties());
	}
}

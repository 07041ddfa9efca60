/*
 * Hoe item set up with an anonymous Tier whose ingredient is PEARL_ITEM, with 0 and -3f passed to
 * HoeItem; its Tier differs from the pearl pickaxe's only in m_6631_, 4f against 3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PearlHoeItem extends HoeItem {
	public PearlHoeItem() {
		// A separate Tier object is made for every hoe constructed.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

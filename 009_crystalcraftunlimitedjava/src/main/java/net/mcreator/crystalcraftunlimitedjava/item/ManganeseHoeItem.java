/*
 * Builds a hoe repaired with manganese ingots. Its inline Tier shares 4207, 15f, 8 and 2 with the
 * manganese shovel and differs only in m_6631_, 9.3f against 7.6f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseHoeItem extends HoeItem {
	public ManganeseHoeItem() {
		// HoeItem gets the int 0, the lowest number any manganese tool here passes in that
		// position, then -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get())});
			}
		}, 0, -2.5f, new Item.Properties());
	}
}

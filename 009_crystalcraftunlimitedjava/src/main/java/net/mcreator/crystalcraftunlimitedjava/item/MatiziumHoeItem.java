/*
 * Builds a hoe repaired with matizium. Its inline Tier returns 12.5f from m_6631_, the largest of
 * the four hoes here, along with 15f and 8 like the maradonyx and manganese hoes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatiziumHoeItem extends HoeItem {
	public MatiziumHoeItem() {
		// HoeItem takes the int 0 and the float -3f after this tier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MATIZIUM.get())});
			}
		}, 0, -3f, new Item.Properties());
	}
}

/*
 * Builds a sword repaired with malachite from an inline Tier whose constants differ from the
 * malachite tools': 1600 instead of 4207, zero from m_6624_ and m_6604_, and 40 from m_6601_
 * instead of 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		// SwordItem receives this tier, the int 3 and the float -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Defines a plain sword item on an inline Tier of constants whose ingredient is an IOLITE stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteSwordItem extends SwordItem {
	public IoliteSwordItem() {
		// The only differences from IndigoliteSwordItem are m_6631_, which returns 6.8f instead of
		// 6.3f, and the IOLITE ingredient. Both swords pass 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// A fresh Ingredient is made per call from IOLITE.get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IOLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

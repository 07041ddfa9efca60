/*
 * Sword item on an anonymous Tier of fixed constants with tourmaline as its Ingredient. SwordItem
 * receives 3 as its attack damage modifier and -2.4f as its attack speed modifier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineSwordItem extends SwordItem {
	public TourmalineSwordItem() {
		// Each constructor call creates a new anonymous Tier; its methods hold no state, so every
		// instance returns the same numbers, such as 1600 from m_6609_ and 0 from both m_6624_ and
		// m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOURMALINE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

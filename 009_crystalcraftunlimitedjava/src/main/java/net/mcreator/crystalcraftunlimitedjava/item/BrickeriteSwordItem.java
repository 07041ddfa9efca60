/*
 * Sword item on an anonymous constant Tier with a BRICKERITE ingredient, and the only sword here
 * whose m_6624_ and m_6604_ return nonzero values, 6f and 4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickeriteSwordItem extends SwordItem {
	public BrickeriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// BRICKERITE is resolved through get() when this runs rather than in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRICKERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Defines a sword whose anonymous tier returns fixed numbers and accepts ORANGE_PEARL for repair.
 * SwordItem is given a damage modifier of 3 and an attack speed of -2.4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangePearlSwordItem extends SwordItem {
	public OrangePearlSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1600 matches the opal sword, while the other six swords shown return 3260.
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

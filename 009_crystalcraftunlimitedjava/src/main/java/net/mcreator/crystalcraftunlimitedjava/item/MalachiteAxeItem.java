/*
 * Defines a malachite-repaired axe. An anonymous Tier of constants goes to AxeItem with the
 * modifiers 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		// Unlike the magnesium and lithium axes, this tier returns 1600, 11.5f, 5 and 30 instead
		// of 4207, 9.2f, 8 and 40. The 15f value is unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// MALACHITE is looked up each time this method runs.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

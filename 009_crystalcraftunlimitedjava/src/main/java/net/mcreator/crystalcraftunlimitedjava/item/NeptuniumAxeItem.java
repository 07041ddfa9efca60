/*
 * Defines an axe item on an anonymous Tier of fixed constants, with the Neptunium item as the only
 * m_6282_ ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumAxeItem extends AxeItem {
	public NeptuniumAxeItem() {
		// AxeItem's damage modifier is a float, so the 1 passed after this tier widens to 1.0f.
		// The -3f that follows is its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 18.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

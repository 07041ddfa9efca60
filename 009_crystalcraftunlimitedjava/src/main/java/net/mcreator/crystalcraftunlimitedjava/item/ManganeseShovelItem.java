/*
 * Builds a shovel repaired with manganese ingots from an inline constant Tier. It returns 7.6f
 * from m_6631_, the smallest among the manganese tools here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseShovelItem extends ShovelItem {
	public ManganeseShovelItem() {
		// ShovelItem takes a float, so 1f is passed here. It is followed by -2.5f, as in every
		// manganese tool here.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.6f;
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
		}, 1f, -2.5f, new Item.Properties());
	}
}

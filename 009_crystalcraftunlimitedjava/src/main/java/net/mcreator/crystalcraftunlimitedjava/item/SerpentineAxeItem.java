/*
 * Defines an axe with a constant anonymous Tier, repaired with the Serpentine item. AxeItem is
 * given the tier plus 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SerpentineAxeItem extends AxeItem {
	public SerpentineAxeItem() {
		// The Tier holds no fields, and each method returns the literal written in it, such as
		// 11.8f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SERPENTINE.get() runs on each call, so the item is resolved when the repair
				// ingredient is requested, not at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SERPENTINE.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}

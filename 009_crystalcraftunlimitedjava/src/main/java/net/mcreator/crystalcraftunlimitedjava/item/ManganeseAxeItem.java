/*
 * Builds an axe repaired with manganese ingots through an inline constant Tier. It returns the
 * largest m_6624_, m_6604_ and m_6601_ of the five manganese tools here: 48f, 16 and 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseAxeItem extends AxeItem {
	public ManganeseAxeItem() {
		// AxeItem takes a float after the tier, hence 1f, then -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get())});
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}

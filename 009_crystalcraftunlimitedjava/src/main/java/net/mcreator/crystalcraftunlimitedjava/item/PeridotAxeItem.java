/*
 * Axe item set up with an anonymous Tier whose ingredient is PERIDOT; its m_6631_ of 13.3f is the
 * highest among the peacock topaz, pearl, pelenite and peridot axes, while its 1600, 15f, 5 and 30
 * match the pearl axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13.3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// get() is resolved on each call, so PERIDOT is looked up only when the Ingredient
				// is requested.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PERIDOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

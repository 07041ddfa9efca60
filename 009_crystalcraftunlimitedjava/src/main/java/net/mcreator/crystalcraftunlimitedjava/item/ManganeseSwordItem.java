/*
 * Builds a sword repaired with manganese ingots. Its inline Tier returns 1600, 0f, 8.1f, 0 and 30,
 * the same as the maradonyx sword except for 9.5f there.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseSwordItem extends SwordItem {
	public ManganeseSwordItem() {
		// SwordItem receives the int 3 and -2.5f, where the malachite sword passes -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get())});
			}
		}, 3, -2.5f, new Item.Properties());
	}
}

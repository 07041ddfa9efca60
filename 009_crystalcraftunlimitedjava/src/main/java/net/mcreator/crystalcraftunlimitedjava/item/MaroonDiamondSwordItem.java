/*
 * Builds a sword repaired with maroon diamond. Its inline Tier returns 3260, 0f, 8.5f, 0 and 30,
 * and only the maroon cyber sword shares these values, apart from m_6631_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaroonDiamondSwordItem extends SwordItem {
	public MaroonDiamondSwordItem() {
		// SwordItem gets the int 3 and -2.4f, the same pair the maroon cyber sword and the
		// malachite sword pass.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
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
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * A sword on an anonymous Tier of fixed constants with an ingredient of one ZIRCON_1 stack, the
 * item the first Zircon axe also uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconBlade1Item extends SwordItem {
	public ZirconBlade1Item() {
		// SwordItem takes an int damage modifier of 3 and a speed modifier of -2.4f, the same pair
		// as the Zinc sword.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_1.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

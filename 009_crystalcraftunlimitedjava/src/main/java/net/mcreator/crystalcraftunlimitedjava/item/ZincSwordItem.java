/*
 * A sword on an anonymous Tier with fixed constants, two of them zero, and an ingredient of one
 * ZINC stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		// SwordItem gets an int damage modifier of 3 and a speed modifier of -2.4f, the same pair
		// the Zircon blade passes.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZINC.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

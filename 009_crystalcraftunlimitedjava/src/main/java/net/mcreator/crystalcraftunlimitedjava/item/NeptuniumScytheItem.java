/*
 * Defines a tool that behaves as a hoe, since it extends HoeItem, on an anonymous Tier of
 * constants repaired with the Neptunium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumScytheItem extends HoeItem {
	public NeptuniumScytheItem() {
		// Unlike the Neptunium pickaxe and axe, this passes 0 rather than 1 as HoeItem's int
		// damage modifier, with the same -3f speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

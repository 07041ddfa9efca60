/*
 * Defines a hoe on an inline Tier repaired with CUPRONICKEL, passing 0 and -3f to HoeItem with
 * default properties. Its constants equal the cupronickel pickaxe's except for 8.1f, where the
 * pickaxe has 7.1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupronickelHoeItem extends HoeItem {
	public CupronickelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CUPRONICKEL is looked up on each call rather than being cached in the tier.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CUPRONICKEL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

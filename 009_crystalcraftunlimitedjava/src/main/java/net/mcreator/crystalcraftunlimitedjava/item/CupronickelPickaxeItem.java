/*
 * Defines a pickaxe on an inline Tier of constants repaired with CUPRONICKEL, passing 1 and -3f to
 * PickaxeItem. It has no other overrides, so all behaviour beyond the tier comes from PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupronickelPickaxeItem extends PickaxeItem {
	public CupronickelPickaxeItem() {
		// Against the crystal pickaxe, this tier returns 15f instead of 17f, 7.1f instead of 10.8f
		// and 8 instead of 7.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CUPRONICKEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

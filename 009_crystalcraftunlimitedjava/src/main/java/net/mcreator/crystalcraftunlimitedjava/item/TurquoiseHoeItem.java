/*
 * Hoe item on an anonymous Tier of fixed constants with turquoise as its Ingredient. HoeItem
 * receives 0 as its attack damage modifier and -3f as its attack speed modifier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseHoeItem extends HoeItem {
	public TurquoiseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// 3.4f is the only Tier value here that differs from TurquoisePickaxeItem and
				// TurquoiseShovelItem, which both return 2.4f.
				return 3.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

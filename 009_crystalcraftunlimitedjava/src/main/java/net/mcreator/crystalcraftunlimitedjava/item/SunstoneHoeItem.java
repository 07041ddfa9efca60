/*
 * Hoe item on an anonymous Tier whose Ingredient is built from one SUNSTONE stack, passed to
 * HoeItem with modifier 0, attack speed -3f and Properties adjusted by m_41486_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunstoneHoeItem extends HoeItem {
	public SunstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// This float is 8.1f for the hoe but 7.1f for the sunstone pickaxe and shovel, the
				// only Tier value in which they differ.
				return 8.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSTONE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}

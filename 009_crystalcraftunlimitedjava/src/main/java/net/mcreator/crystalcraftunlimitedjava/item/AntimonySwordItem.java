/*
 * A sword item built on an anonymous Tier of constants, repaired with antimony.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimonySwordItem extends SwordItem {
	public AntimonySwordItem() {
		// m_6624_ and m_6604_ return 0 here, while the antimony pickaxe, shovel and scythe return
		// 7f and 4, and m_6601_ returns 30 instead of their 2.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTIMONY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

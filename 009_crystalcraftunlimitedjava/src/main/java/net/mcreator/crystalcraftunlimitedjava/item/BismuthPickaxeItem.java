/*
 * Builds a pickaxe from an anonymous Tier of fixed numbers and a BISMUTH Ingredient, passing it
 * with 1 and -3f to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthPickaxeItem extends PickaxeItem {
	public BismuthPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// 7.1f equals the value in BismuthShovelItem's tier, while the Bismuth hoe uses 8.1f
			// and the axe 8.3f.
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BISMUTH.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

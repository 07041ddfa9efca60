/*
 * Defines a shovel from an anonymous Tier of fixed literals whose Ingredient matches the PAINITE
 * item. ShovelItem receives this Tier along with 1f, -3f and a default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteShovelItem extends ShovelItem {
	public PainiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// At 99.5f this is the largest m_6624_ value among the Painite tools; the axe,
				// hoe, pickaxe and sword return 6f, 10f, 50f and 6f.
				return 99.5f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PAINITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

}

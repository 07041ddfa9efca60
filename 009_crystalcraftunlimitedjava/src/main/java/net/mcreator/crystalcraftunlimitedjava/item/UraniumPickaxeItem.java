/*
 * Defines a pickaxe with an inline Tier returning constants and an Ingredient of uranium alone. It
 * adds no methods, so PickaxeItem handles everything else.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// Returns 70, higher than the 15 of the uranium axe and the 10 of the uranium
				// scythe.
				return 70f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

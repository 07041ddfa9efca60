/*
 * Builds a pickaxe from an anonymous Tier with fixed numbers and a SEABORGIUM ingredient, and
 * chains m_41486_ onto its Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconicPickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem takes 1 and -3f. Against the base attack speed of 4.0, the offset leaves 4.0 - 3
	 * = 1.0.
	 */
	public DraconicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SEABORGIUM.get() is resolved only when this method is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a pickaxe item on an anonymous Tier of constants whose m_6282_ ingredient is the
 * Neptunium item, built with plain Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumPickaxeItem extends PickaxeItem {
	public NeptuniumPickaxeItem() {
		// A fresh Tier is made for each constructed item. Every getter returns a literal, so
		// separate instances still report identical values.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 20.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Pickaxe item built like the peacock hoe: its anonymous Tier repeats the hoe's literals except
 * m_6631_, which is 4.7f here against 5.7f there, and PickaxeItem receives 1 where the hoe passes
 * 0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockPickaxeItem extends PickaxeItem {
	public PeacockPickaxeItem() {
		// A fresh Tier object is created for each pickaxe constructed, and nothing in it holds
		// state.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_ORE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

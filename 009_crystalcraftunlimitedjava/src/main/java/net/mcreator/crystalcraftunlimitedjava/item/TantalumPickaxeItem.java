/*
 * Pickaxe item on an anonymous Tier whose Ingredient is built from one TANTALUM stack, with the
 * same Tier numbers, modifier and attack speed as the tantalum shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumPickaxeItem extends PickaxeItem {
	public TantalumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// This float is 8.3f here and in the shovel, 9.3f in the hoe and 10.5f in the axe;
				// these are the only differences among the tantalum Tier values.
				return 8.3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TANTALUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

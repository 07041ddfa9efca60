/*
 * Builds a pickaxe on an anonymous Tier with one plutonium stack as its ingredient. It shares 4207
 * with the plutonium and unoptanium pickaxe, but returns 169f, 17f and 20 where that one gives
 * 400f, 24.7f and 10.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumPickaxeItem extends PickaxeItem {

	public PlutoniumPickaxeItem() {
		// 1 and -3f go to PickaxeItem as its damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 169f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

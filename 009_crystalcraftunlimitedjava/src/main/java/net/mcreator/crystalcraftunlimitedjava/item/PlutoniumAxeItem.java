/*
 * Builds an axe on an anonymous Tier tied to plutonium. Its m_6604_ returns 90, compared with 20
 * from PlutoniumPickaxeItem, and its m_6624_ returns 90f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumAxeItem extends AxeItem {

	public PlutoniumAxeItem() {
		// 1f and -3f go to AxeItem as its damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 24.7f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Defines a shovel with an inline Tier and an Ingredient of uranium or titanium. It matches the
 * matching hoe except that m_6631_ returns 15.7 instead of 16.7 and the constructor gets 1f
 * instead of 0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAndTitaniumShovelItem extends ShovelItem {
	public UraniumAndTitaniumShovelItem() {
		// ShovelItem takes a float damage argument, hence 1f here against the pickaxe's int 1.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 15.7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

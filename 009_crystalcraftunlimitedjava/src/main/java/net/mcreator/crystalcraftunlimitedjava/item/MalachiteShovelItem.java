/*
 * Builds a shovel whose inline Tier matches the malachite pickaxe's value for value. Only the
 * parent class and the number type after the tier differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteShovelItem extends ShovelItem {
	public MalachiteShovelItem() {
		// ShovelItem takes a float after the tier, so 1f is passed where the pickaxe passes the
		// int 1. Both then pass -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}
}

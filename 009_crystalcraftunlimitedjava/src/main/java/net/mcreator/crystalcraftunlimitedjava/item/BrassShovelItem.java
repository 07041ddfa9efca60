/*
 * Shovel item on an anonymous constant Tier with a BRASS ingredient; its tier numbers and
 * modifiers equal BrassPickaxeItem's, so only the superclass ShovelItem separates the two.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassShovelItem extends ShovelItem {
	public BrassShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs at call time, so BRASS need not be available when the constructor
				// executes.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRASS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

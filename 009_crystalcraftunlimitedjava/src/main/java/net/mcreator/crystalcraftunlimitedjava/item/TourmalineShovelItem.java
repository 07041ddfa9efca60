/*
 * Shovel item built on an anonymous Tier whose methods return fixed constants, with tourmaline as
 * its Ingredient. The constructor hands ShovelItem 1f and -3f as its attack damage and attack
 * speed modifiers, with default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TourmalineShovelItem extends ShovelItem {
	public TourmalineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 11f;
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
				// TOURMALINE.get() runs every time this method is called, so the item is looked up
				// when the Ingredient is asked for, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOURMALINE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Defines a shovel with a constant anonymous Tier repaired by the Scandium ingot. ShovelItem
 * receives the tier with 1f and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScandiumShovelItem extends ShovelItem {
	public ScandiumShovelItem() {
		// The Tier is instantiated per constructor call and holds no fields. Its methods simply
		// return literals, such as 7.6f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// SCANDIUM_INGOT.get() is called each time this method runs, so the registry
				// lookup happens on demand, not when the shovel is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SCANDIUM_INGOT.get())});
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}

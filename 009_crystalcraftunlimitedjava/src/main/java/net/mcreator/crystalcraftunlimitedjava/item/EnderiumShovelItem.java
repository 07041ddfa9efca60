/*
 * Creates a shovel from an anonymous Tier of constants with ENDERIUM as its Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumShovelItem extends ShovelItem {
	public EnderiumShovelItem() {
		// The attack-damage modifier is 1f and the speed is -3f, so 4 - 3 gives one swing per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			// The ENDERIUM entry is read each time this method runs, so building the shovel does
			// not depend on that lookup.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ENDERIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Defines a shovel item on an anonymous Tier of constants repaired with the nickel item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NickelShovelItem extends ShovelItem {
	public NickelShovelItem() {
		// The int 1 widens to 1.0f for ShovelItem's float damage modifier. The tier values match
		// the nickel pickaxe's exactly.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

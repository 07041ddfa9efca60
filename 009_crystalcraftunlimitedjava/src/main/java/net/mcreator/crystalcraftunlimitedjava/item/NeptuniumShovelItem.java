/*
 * Defines a shovel item on an anonymous Tier of constants whose only m_6282_ ingredient is the
 * Neptunium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniumShovelItem extends ShovelItem {
	public NeptuniumShovelItem() {
		// The 1 widens to 1.0f for ShovelItem's float damage modifier. The -2.5f is a less
		// negative speed modifier than the -3f the other Neptunium tools pass.
		super(new Tier() {
			public int m_6609_() {
				return 4208;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 12.1f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

/*
 * Defines a shovel item for rainbow opal. Its inline Tier matches the rainbow opal scythe's in
 * every value except one: 9.6f where the scythe has 10.6f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowOpalShovelItem extends ShovelItem {
	public RainbowOpalShovelItem() {
		// 1f and -3f are the ShovelItem attack damage and speed modifiers, where the scythe passes
		// 0 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Creates an axe from an anonymous Tier of constants with an ENDERIUM Ingredient. Its m_6609_
 * returns 1600, lower than the 4207 of the Enderium hoe, pickaxe and shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumAxeItem extends AxeItem {
	public EnderiumAxeItem() {
		// The damage modifier is 1f and the speed is -3f, which leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ENDERIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

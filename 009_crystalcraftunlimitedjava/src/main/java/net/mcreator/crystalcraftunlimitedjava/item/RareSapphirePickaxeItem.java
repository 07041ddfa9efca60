/*
 * Defines a pickaxe item for rare sapphire whose inline Tier returns the same six values as the
 * rare sapphire shovel's, tied to RARE_SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareSapphirePickaxeItem extends PickaxeItem {
	public RareSapphirePickaxeItem() {
		// The modifier 1 here is an int while the shovel passes 1f, but both hand the same value
		// to their constructors, followed by -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_SAPPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed numbers, plus an Ingredient
 * made from the AZURITE item, and passes that tier, 1 and -3f to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuritePickaxeItem extends PickaxeItem {
	public AzuritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// AZURITE.get() runs each time m_6282_ is called, not when the pickaxe is built,
				// so the constructor itself never reads that item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AZURITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

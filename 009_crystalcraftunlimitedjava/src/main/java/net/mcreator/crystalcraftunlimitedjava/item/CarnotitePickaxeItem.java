/*
 * Builds a PickaxeItem from an anonymous Tier repaired with CARNOTITE, then 1, -3f and a new
 * Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarnotitePickaxeItem extends PickaxeItem {
	public CarnotitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				// 100f is the largest float any of these tiers return from m_6624_, and the other
				// carnotite tiers return 15f and 10f.
				return 100f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed constants, with one CARNOTITE
 * item making up its Ingredient. ShovelItem also receives 1 and -2.5f as attack damage and attack
 * speed modifiers, and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarnotiteShovelItem extends ShovelItem {
	public CarnotiteShovelItem() {
		// The Tier is created inside the super call, so it cannot touch this item's instance state
		// and relies only on constants and the static CARNOTITE holder.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The lookup runs on each call rather than at construction, and it builds a new
				// ItemStack and Ingredient every time.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

/*
 * Shovel item on an anonymous Tier of fixed constants with turquoise as its Ingredient. ShovelItem
 * receives 1f and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseShovelItem extends ShovelItem {
	public TurquoiseShovelItem() {
		super(new Tier() {
			// The five number methods here return exactly what TurquoisePickaxeItem's do (4207,
			// 15f, 2.4f, 8, 2), as separate literals.
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Defines a shovel item, despite its class name, on an inline Tier of constants whose ingredient
 * is an IOLITE stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IoliteShovelRecipeItem extends ShovelItem {
	public IoliteShovelRecipeItem() {
		// The values match IolitePickaxeItem's exactly. ShovelItem receives 1f, -3f and default
		// properties, so this class adds no behaviour beyond its tier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// IOLITE.get() is evaluated each call, and the resulting ItemStack and Ingredient are
			// not reused.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

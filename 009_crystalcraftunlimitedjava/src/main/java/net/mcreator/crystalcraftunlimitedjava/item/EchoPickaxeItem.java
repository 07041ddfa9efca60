/*
 * Builds a pickaxe from an anonymous Tier with fixed numbers, using the vanilla Items field
 * f_220224_ as its ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoPickaxeItem extends PickaxeItem {
	/**
	 * The 1 and -2.5f go to PickaxeItem. Taking 2.5 from the base attack speed of 4.0 leaves 1.5.
	 */
	public EchoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The static field is read directly, so no deferred registry lookup happens here.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

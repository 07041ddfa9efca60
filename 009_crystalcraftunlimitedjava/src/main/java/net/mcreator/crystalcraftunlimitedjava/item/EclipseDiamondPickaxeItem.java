/*
 * Builds a pickaxe from an anonymous Tier with fixed numbers and an ECLIPSE_DIAMOND ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseDiamondPickaxeItem extends PickaxeItem {
	/**
	 * The 1 and -3f go to PickaxeItem. Attack speed is 4.0 - 3 = 1.0, the same as the Eclipse axe
	 * and hoe.
	 */
	public EclipseDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Resolving the registry entry waits until this method is invoked.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

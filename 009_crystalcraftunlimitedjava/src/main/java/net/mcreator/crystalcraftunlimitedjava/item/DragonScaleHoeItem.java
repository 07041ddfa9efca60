/*
 * Builds a hoe from an anonymous Tier with a DRAGON_SCALE ingredient. Its Tier differs from
 * DragonScalePickaxeItem's only in returning 8.1f instead of 7.1f from m_6631_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScaleHoeItem extends HoeItem {
	/**
	 * HoeItem gets 0 and -3f, so attack speed works out to 4.0 - 3 = 1.0, and m_41486_ is chained
	 * onto Properties.
	 */
	public DragonScaleHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * A hoe item whose constructor passes HoeItem a constant anonymous Tier, the int 0, -3f and a new
 * Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneHoeItem extends HoeItem {
	public MoonstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 18;
			}

			public float m_6631_() {
				// This is the only value in which this tier differs from the moonstone pickaxe and
				// shovel tiers, which return 7.7f here.
				return 8.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

/*
 * Defines a hoe item for rare tanzanite from an inline constant Tier with an ingredient from
 * RARE_TANZANITE. It passes 0 and -3f as its HoeItem damage and speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RareTanzaniteHoeItem extends HoeItem {
	public RareTanzaniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			// 7.3f sits 1f above the 6.3f of the rare tanzanite pickaxe and shovel, just as 7.7f
			// does over 6.7f for rare sapphire.
			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

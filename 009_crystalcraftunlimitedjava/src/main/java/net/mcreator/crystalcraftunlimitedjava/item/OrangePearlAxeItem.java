/*
 * Defines an axe with a fixed anonymous tier repaired by ORANGE_PEARL. Every tier value and the
 * constructor's 1 and -2.5 match the osmium axe, so only the repair item tells the two apart.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangePearlAxeItem extends AxeItem {
	public OrangePearlAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				// 48f is above the 24f of the catseye, diamond and star sapphire axes and below
				// the orichalcum axe's 90f.
				return 48f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_PEARL.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

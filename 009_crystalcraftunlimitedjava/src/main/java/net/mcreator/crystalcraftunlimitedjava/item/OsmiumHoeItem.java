/*
 * Defines a hoe from a fixed anonymous tier repaired by OSMIUM. It passes a damage modifier of 0
 * and an attack speed of -2.5 to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 4207 here, unlike the orichalcum hoe's 1600.
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.OSMIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}

/*
 * Defines a hoe with a fixed anonymous tier repaired by ORICHALCUM. HoeItem receives a damage
 * modifier of 0 and an attack speed of -3.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumHoeItem extends HoeItem {
	public OrichalcumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1600 here, while the orichalcum axe and pickaxe tiers return 4207.
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 13.7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

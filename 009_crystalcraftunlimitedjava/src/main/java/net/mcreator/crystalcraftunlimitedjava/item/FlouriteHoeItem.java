/*
 * Creates a hoe whose anonymous Tier returns constants and builds its Ingredient from FLOURITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouriteHoeItem extends HoeItem {
	public FlouriteHoeItem() {
		// The hoe's attack-damage modifier is 0, unlike the pickaxe's 1. Its -3f speed leaves 4 -
		// 3 = 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// FLOURITE is resolved on every call, not when the hoe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

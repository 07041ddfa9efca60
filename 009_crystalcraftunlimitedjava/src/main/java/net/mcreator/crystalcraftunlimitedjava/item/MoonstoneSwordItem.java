/*
 * A sword item whose constructor passes SwordItem an anonymous Tier of constants, the int 3, -2.4F
 * and a new Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneSwordItem extends SwordItem {
	public MoonstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1600, while the moonstone hoe, pickaxe and shovel return 4207. This tier
				// also returns zero from m_6624_ and m_6604_.
				return 1600;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 3, -2.4F, new Item.Properties());
	}
}

/*
 * Defines a sword item with a constant anonymous Tier whose ingredient is one WHITE_PEARL stack.
 * Its numbers match WhiteDiamondSwordItem except for 1600 in place of 3260 in m_6609_, and its
 * properties lack m_41486_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitePearlSwordItem extends SwordItem {
	public WhitePearlSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Creates an axe whose anonymous Tier returns constants. Its Ingredient is built from a vanilla
 * item taken from Items rather than from the mod's registry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// Unlike the mod's other axes at -3f, this axe's -2.5f speed gives 4 - 2.5 = 1.5 swings
		// per second. Its damage modifier is 1f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}

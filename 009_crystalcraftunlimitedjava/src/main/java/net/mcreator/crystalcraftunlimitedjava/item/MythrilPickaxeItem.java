/*
 * A pickaxe item that gives PickaxeItem a constant anonymous Tier, the int 1, -3f and a new
 * Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilPickaxeItem extends PickaxeItem {
	public MythrilPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100;
			}

			public float m_6631_() {
				return 14.8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				// Returns 2, where the mythril axe and sword return 40 and the mythril hoe and
				// shovel return 14.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYTHRIL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

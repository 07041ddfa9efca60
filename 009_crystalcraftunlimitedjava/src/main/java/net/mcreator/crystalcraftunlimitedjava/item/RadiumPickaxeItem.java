/*
 * Defines a pickaxe item with an anonymous Tier of fixed constants, repaired with one RADIUM
 * stack. Its m_6624_ and m_6604_ both return 1000.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumPickaxeItem extends PickaxeItem {
	public RadiumPickaxeItem() {
		// The int damage modifier 1 and speed modifier -3f go to the vanilla PickaxeItem
		// constructor, giving 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 1000;
			}

			public float m_6631_() {
				return 27.3f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RADIUM.get()) });
			}
		}, 1, -3f, new Item.Properties());
	}
}

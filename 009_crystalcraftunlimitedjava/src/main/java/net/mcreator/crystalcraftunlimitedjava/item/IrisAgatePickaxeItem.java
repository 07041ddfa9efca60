/*
 * Defines a pickaxe item whose anonymous Tier returns fixed constants. Its m_6282_ gives an
 * Ingredient of one IRIS_AGATE stack, and PickaxeItem gets modifiers 1 and -3f with default
 * Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrisAgatePickaxeItem extends PickaxeItem {
	/**
	 * A new Tier instance is built for each IrisAgatePickaxeItem, so no Tier object is shared
	 * between instances.
	 */
	public IrisAgatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

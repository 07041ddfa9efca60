/*
 * Builds a pickaxe on PickaxeItem from an anonymous Tier of onyx constants, passing 1 and -3f and
 * default properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		// The tier returns the same six values as the onyx shovel's, so the two tools differ only
		// in their superclass.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ONYX.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

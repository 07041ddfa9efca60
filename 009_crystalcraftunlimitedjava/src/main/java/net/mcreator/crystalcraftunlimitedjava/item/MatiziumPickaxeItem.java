/*
 * A pickaxe whose anonymous Tier returns fixed numbers and uses the MATIZIUM item as its only
 * ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatiziumPickaxeItem extends PickaxeItem {
	public MatiziumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The get() call runs every time this method is invoked, not when the pickaxe is
				// built. The item lookup is therefore deferred, and each call builds a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATIZIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

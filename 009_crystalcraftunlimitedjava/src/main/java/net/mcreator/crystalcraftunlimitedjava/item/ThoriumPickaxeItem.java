/*
 * Builds a pickaxe item whose anonymous Tier returns fixed numbers and names the mod's
 * THORIUM_INGOT item as its ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThoriumPickaxeItem extends PickaxeItem {
	public ThoriumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// THORIUM_INGOT.get() is evaluated on each call to this method, not during
				// construction, and wrapped in a new single-item ItemStack.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

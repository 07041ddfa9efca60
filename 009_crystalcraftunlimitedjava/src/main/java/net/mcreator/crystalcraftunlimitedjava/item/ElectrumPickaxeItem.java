/*
 * Creates a pickaxe whose anonymous Tier returns the same constants and ELECTRUM Ingredient as the
 * Electrum shovel, so the base class is the only real difference between the two.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumPickaxeItem extends PickaxeItem {
	public ElectrumPickaxeItem() {
		// PickaxeItem takes an int damage modifier, hence 1 rather than 1f. The -3f speed leaves
		// one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ELECTRUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

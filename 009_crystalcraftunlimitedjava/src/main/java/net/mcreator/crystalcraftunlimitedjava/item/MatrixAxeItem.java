/*
 * An axe whose anonymous Tier returns fixed numbers and uses the MATRIX_OPAL item as its
 * ingredient rather than MATIZIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatrixAxeItem extends AxeItem {
	public MatrixAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// As in the other tiers, the item lookup happens on each call rather than once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

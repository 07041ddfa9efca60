/*
 * A shovel item whose constructor hands ShovelItem a constant-valued anonymous Tier, the floats 1f
 * and -3f, and a new Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenumShovelItem extends ShovelItem {
	public MolybdenumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 5.4f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 28;
			}

			// Returns an Ingredient built from one MOLYBDENUM_INGOT stack, and that item is
			// fetched again on every call.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

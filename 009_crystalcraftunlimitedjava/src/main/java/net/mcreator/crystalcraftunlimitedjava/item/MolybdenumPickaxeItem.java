/*
 * A pickaxe item whose constructor passes PickaxeItem a constant-valued anonymous Tier, the int 1,
 * -3f and a new Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenumPickaxeItem extends PickaxeItem {
	public MolybdenumPickaxeItem() {
		// Each class builds its own anonymous Tier. Changing a value here affects this pickaxe
		// alone, not the other molybdenum tools.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

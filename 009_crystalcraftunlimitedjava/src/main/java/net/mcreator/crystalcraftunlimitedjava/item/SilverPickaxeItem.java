/*
 * A pickaxe on PickaxeItem, configured through an anonymous Tier whose methods return fixed
 * numbers and a SILVER Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		// The 1 and -3f after the tier are the damage and speed modifiers; -3f means 4 - 3 = 1
		// attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			// SILVER.get() runs inside the method on each call rather than being kept in a field,
			// so the item is looked up only when this is invoked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SILVER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

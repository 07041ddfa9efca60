/*
 * Builds a pickaxe repaired with maradonyx. The inline Tier returns exactly what the maradonyx
 * shovel's does, but each class builds its own, so changing a value here leaves the shovel
 * untouched.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaradonyxPickaxeItem extends PickaxeItem {
	public MaradonyxPickaxeItem() {
		// A new anonymous Tier is made each time this constructor runs. PickaxeItem gets it
		// together with the int 1 and -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MARADONYX.get())});
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

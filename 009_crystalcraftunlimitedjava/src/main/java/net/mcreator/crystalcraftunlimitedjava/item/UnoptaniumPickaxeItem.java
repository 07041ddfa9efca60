/*
 * Defines a pickaxe from an inline Tier of constants and an unoptanium-only Ingredient. The class
 * adds no methods of its own, so use and mining follow PickaxeItem with these values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumPickaxeItem extends PickaxeItem {
	public UnoptaniumPickaxeItem() {
		// PickaxeItem takes an int as its second argument, which is why 1 is written without the f
		// suffix that the shovels and axes use.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 169f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

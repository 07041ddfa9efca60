/*
 * Defines a sword from an anonymous Tier of constants, with orange catseye as its ingredient,
 * registered as orange_catseye_sword. Its numbers match the blue catseye sword, including 23f from
 * m_6631_ and 60000 from m_6609_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeCatseyeSwordItem extends SwordItem {
	public OrangeCatseyeSwordItem() {
		// None of these methods reads any state; each returns its literal on every call.
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 0.0f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Passes ORANGE_CATSEYE itself to the ItemStack constructor, and builds a new
				// Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("orange_catseye_sword");
	}
}

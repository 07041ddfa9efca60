/*
 * Defines a sword from an anonymous Tier of constants, with blue catseye as its ingredient,
 * registered as blue_catseye_sword. Its values match the blood quartz sword's, but its property
 * chain has no m_41486_ call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueCatseyeSwordItem extends SwordItem {
	public BlueCatseyeSwordItem() {
		// The six methods return constants, for example 60000 from m_6609_ and 30 from m_6601_,
		// whatever the caller.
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

			// Looks up BLUE_CATSEYE again on every call, so each call returns a distinct
			// Ingredient object.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_CATSEYE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("blue_catseye_sword");
	}
}

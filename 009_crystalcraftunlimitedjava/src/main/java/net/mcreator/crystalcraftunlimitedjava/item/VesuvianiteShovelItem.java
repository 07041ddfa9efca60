/*
 * Declares a shovel on an anonymous Tier with fixed values and vesuvianite as its Ingredient,
 * passing damage modifier 1 and speed modifier -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VesuvianiteShovelItem extends ShovelItem {
	public VesuvianiteShovelItem() {
		// Each constructor call builds its own Tier object, so two instances of this shovel do not
		// share one.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

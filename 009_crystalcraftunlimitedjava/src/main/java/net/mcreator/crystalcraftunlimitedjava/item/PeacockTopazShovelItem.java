/*
 * Shovel item set up in its constructor with an anonymous Tier tied to PEACOCK_TOPAZ; its Tier
 * returns match the topaz pickaxe's, but ShovelItem is given the float 1f where the pickaxe passes
 * an int.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazShovelItem extends ShovelItem {
	public PeacockTopazShovelItem() {
		// A new Tier instance is made per shovel, and it stores no fields.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * A shovel item whose constructor gives ShovelItem a fixed anonymous Tier, the floats 1f and -3f,
 * and a new Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneShovelItem extends ShovelItem {
	public MoonstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every Tier value here matches the moonstone pickaxe's tier exactly, so a change
				// meant for both must be made in both files.
				return 4207;
			}

			public float m_6624_() {
				return 18;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

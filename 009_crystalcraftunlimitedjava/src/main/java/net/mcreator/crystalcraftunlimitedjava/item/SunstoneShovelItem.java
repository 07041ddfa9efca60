/*
 * Shovel item on an anonymous Tier whose Ingredient is built from one SUNSTONE stack, passed to
 * ShovelItem with modifier 1, attack speed -3f and Properties adjusted by m_41486_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunstoneShovelItem extends ShovelItem {
	public SunstoneShovelItem() {
		// The Tier is an anonymous class inside the super call, so no code outside this
		// constructor can reuse it.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SUNSTONE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

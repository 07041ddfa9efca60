/*
 * Defines a pickaxe item with an anonymous Tier of fixed constants, repaired with one RAINBOW_OPAL
 * stack. Its m_6609_ value of 1600 matches the rainbow opal axe's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowOpalPickaxeItem extends PickaxeItem {
	public RainbowOpalPickaxeItem() {
		// Int damage modifier 1 and speed modifier -3f go to the vanilla PickaxeItem constructor,
		// giving 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 15;
			}

			public float m_6631_() {
				return 9.6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_OPAL.get()) });
			}
		}, 1, -3f, new Item.Properties());
	}
}

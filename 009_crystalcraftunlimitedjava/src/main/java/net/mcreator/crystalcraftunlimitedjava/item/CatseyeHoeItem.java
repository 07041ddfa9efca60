/*
 * Defines a hoe from an anonymous Tier tied to CATSEYE, with attack modifiers 0 and -3f and
 * Properties passed through m_41486_. Compared with CatseyePickaxeItem, only the float 3.4f (2.4f
 * there) and the damage modifier (0 versus 1) differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatseyeHoeItem extends HoeItem {
	public CatseyeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}

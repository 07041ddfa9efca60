/*
 * Defines a sword whose anonymous Tier is tied to CATSEYE. Its first constant, 3260, is lower than
 * the 4207 used by the Catseye axe, hoe, pickaxe and shovel. SwordItem receives 3 and -2.4f as
 * modifiers, and Properties pass through m_41486_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatseyeSwordItem extends SwordItem {
	public CatseyeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CATSEYE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

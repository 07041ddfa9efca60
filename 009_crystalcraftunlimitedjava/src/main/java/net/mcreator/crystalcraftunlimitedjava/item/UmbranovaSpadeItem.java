/*
 * Spade made as a plain ShovelItem: an anonymous Tier of fixed constants with umbranova as
 * Ingredient, plus 1f and -3f as ShovelItem's attack damage and attack speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaSpadeItem extends ShovelItem {
	public UmbranovaSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				// 14 here matches the scythe, while the umbranova pickaxe returns 2 and the axe
				// and sword return 30.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

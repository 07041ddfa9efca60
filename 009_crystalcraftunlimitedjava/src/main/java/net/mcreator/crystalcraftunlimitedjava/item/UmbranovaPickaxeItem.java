/*
 * Pickaxe item on an anonymous Tier of fixed constants with umbranova as its Ingredient.
 * PickaxeItem receives the int 1 and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UmbranovaPickaxeItem extends PickaxeItem {
	public UmbranovaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				// 10 is the highest m_6604_ among the umbranova tools here: the axe returns 5, the
				// spade 8 and the scythe 9.
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

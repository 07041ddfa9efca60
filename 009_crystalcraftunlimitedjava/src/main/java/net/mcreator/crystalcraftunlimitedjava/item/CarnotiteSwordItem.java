/*
 * Defines a sword with an anonymous Tier of constants tied to CARNOTITE, passing the int 3 and
 * -2.4f to SwordItem as damage and speed modifiers. It shares 1600 and 10.8f with
 * CarnotiteShovelItem but differs in the other three constants.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarnotiteSwordItem extends SwordItem {
	public CarnotiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Defines a sword item whose Tier is an anonymous class returning fixed constants. Its m_6282_
 * builds an Ingredient from one stack of the mod's IRIDIUM item, and SwordItem receives the Tier,
 * two modifiers and default Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumKatanaItem extends SwordItem {
	/**
	 * 3 and -0.8f are the damage and attack-speed modifiers that the SwordItem constructor takes.
	 */
	public IridiumKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// IRIDIUM.get() is read each time m_6282_ runs, not when the item is built, and
				// each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIDIUM.get()));
			}
		}, 3, -0.8f, new Item.Properties());
	}
}

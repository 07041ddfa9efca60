/*
 * Defines a sword with an anonymous constant Tier repaired by the Scandium ingot. SwordItem is
 * given the tier plus 3 and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScandiumSwordItem extends SwordItem {
	public ScandiumSwordItem() {
		// These values belong to this class only. The other Scandium tools build separate Tier
		// instances, so editing one does not affect the others.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Every call wraps a new one-element ItemStack array in an Ingredient, with the
				// ingot resolved through get() at that point.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SCANDIUM_INGOT.get())});
			}
		}, 3, -2.5f, new Item.Properties());
	}
}

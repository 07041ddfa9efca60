/*
 * Defines a lithium-repaired axe. An anonymous Tier of constants goes to AxeItem with the
 * modifiers 1 and -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LitiumAxeItem extends AxeItem {
	public LitiumAxeItem() {
		// AxeItem's damage modifier is a float, so the int literal 1 is widened to 1.0f. The tier
		// values match MagnesiumAxeItem's; only the repair item and the -2.5f speed differ.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// LITHIUM is fetched lazily, each time this method is called.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.LITHIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

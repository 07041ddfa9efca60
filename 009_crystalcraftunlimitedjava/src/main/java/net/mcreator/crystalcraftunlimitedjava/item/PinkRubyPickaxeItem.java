/*
 * Builds a pickaxe on an anonymous Tier of constants tied to pink ruby. Its tier matches the pink
 * ruby hoe's except that m_6631_ gives 7.1f instead of 8.1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkRubyPickaxeItem extends PickaxeItem {

	public PinkRubyPickaxeItem() {
		// PickaxeItem takes an int damage modifier, hence 1 rather than 1f, followed by -3f as the
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Builds a pickaxe from an inline constant Tier repaired with malachite. Its tier returns the same
 * values as the malachite shovel's, and differs from the malachite hoe's only in m_6631_, 7.1f
 * against 8.1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachitePickaxeItem extends PickaxeItem {
	public MalachitePickaxeItem() {
		// PickaxeItem takes an int after the tier, hence 1 and not 1f, followed by -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 8f;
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
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MALACHITE.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}

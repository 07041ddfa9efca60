/*
 * Builds a pickaxe repaired with manganese ingots. Its inline Tier returns 35f from m_6624_ and 10
 * from m_6604_, between the hoe's 15f and 8 and the axe's 48f and 16.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganesePickaxeItem extends PickaxeItem {
	public ManganesePickaxeItem() {
		// PickaxeItem takes the int 1 and the float -2.5f after this tier.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.MANGANESE_INGOT.get())});
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

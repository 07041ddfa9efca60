/*
 * Defines a pickaxe whose anonymous tier returns fixed numbers and repairs with ORICHALCUM. It
 * passes a damage modifier of 1 and an attack speed of -2 to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrichalcumPickaxeItem extends PickaxeItem {
	public OrichalcumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				// Returns 2, as the opal shovel and osmium hoe tiers do, against 40 for every axe
				// tier here.
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}

/*
 * A pickaxe on PickaxeItem whose anonymous Tier returns fixed values and an Ingredient made from
 * the SNOWFLAKE_OBSIDIAN item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowflakePickaxeItem extends PickaxeItem {
	public SnowflakePickaxeItem() {
		// 1 is the damage modifier and -3f the speed modifier, so 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

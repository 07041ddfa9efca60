/*
 * This scythe extends HoeItem, so it takes on hoe behaviour; its anonymous Tier returns constants
 * and repairs with antimony.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimonyScytheItem extends HoeItem {
	public AntimonyScytheItem() {
		// The tier matches the antimony pickaxe's except that m_6631_ returns 12f instead of 11f,
		// and the first number after the tier is 0 here where the pickaxe passes 1.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTIMONY.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

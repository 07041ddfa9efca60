/*
 * Defines a sword item with a constant anonymous Tier whose ingredient comes from WHITE_DIAMOND.
 * Apart from 8.5f in m_6631_ and the ingredient, the tier matches WhiteCyberSwordItem's, and
 * m_41486_ is added to its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondSwordItem extends SwordItem {
	public WhiteDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

/*
 * Builds a sword on an anonymous Tier tied to pink star sapphire. It shares the pink ruby sword's
 * zeros and the 30 from m_6601_, but returns 3260 and 15f in place of 1600 and 9.2f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkStarSapphireSwordItem extends SwordItem {

	public PinkStarSapphireSwordItem() {
		// Damage modifier 3 and attack speed modifier -2.4f go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_STAR_SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

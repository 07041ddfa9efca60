/*
 * Builds the scythe as a plain HoeItem with no overrides, so it behaves as a hoe in every use.
 * Only the inline Tier constants and the unoptanium-only Ingredient set it apart.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumScytheItem extends HoeItem {
	public UnoptaniumScytheItem() {
		// Shares 1600, 9 and 14 from m_6609_, m_6604_ and m_6601_ with the unoptanium shovel; the
		// two differ only in m_6624_ (100 vs 200) and m_6631_ (4 vs 17).
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

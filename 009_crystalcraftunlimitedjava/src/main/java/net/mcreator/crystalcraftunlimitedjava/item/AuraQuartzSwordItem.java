/*
 * A sword item whose anonymous Tier returns constants and repairs with aura quartz.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuraQuartzSwordItem extends SwordItem {
	public AuraQuartzSwordItem() {
		// m_6631_ returns 3.45f, the lowest of the swords in this set, while the 3 and -2.4f after
		// the tier match the antimony, aquamarine and australian sapphire swords.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.45f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AURA_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

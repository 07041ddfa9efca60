/*
 * Creates a sword whose anonymous Tier of constants has a FIRE_OPAL Ingredient. It is built with
 * the same Properties call as the Fire Opal axe but has none of that axe's crafting overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireOpalSwordItem extends SwordItem {
	public FireOpalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The literal rounds to the float 8.8f, because the trailing digits lie far below
				// float precision.
				return 8.800000000000001f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

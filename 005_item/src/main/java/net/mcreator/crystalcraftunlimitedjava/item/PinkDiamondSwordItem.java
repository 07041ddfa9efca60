/*
 * Defines a sword from an anonymous Tier of constants, with pink diamond as its ingredient,
 * registered as pink_diamond_sword. Its values equal the cinnabar sword's, with m_6631_ at 13f and
 * m_6609_ at 60000.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkDiamondSwordItem extends SwordItem {
	public PinkDiamondSwordItem() {
		// Each method returns a constant, so the tier is the same for every pink diamond sword.
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 0.0f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			// Looks up PINK_DIAMOND on each call rather than once, and returns a new Ingredient
			// each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("pink_diamond_sword");
	}
}

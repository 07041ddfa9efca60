/*
 * Builds a pickaxe from an anonymous Tier with a DRAGON_SCALE ingredient, chaining m_41486_ onto
 * Properties. It shares every Tier number with DragonScaleShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScalePickaxeItem extends PickaxeItem {
	/**
	 * The 1 and -3f go to PickaxeItem. Subtracting 3 from the base attack speed of 4.0 gives 1.0.
	 */
	public DragonScalePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 7.1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ItemStack is rebuilt on each call from the registry entry, which is read
				// only then.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

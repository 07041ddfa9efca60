/*
 * Defines an axe from an anonymous Tier of fixed literals whose Ingredient matches the mod's
 * PALLADIUM item. The constructor passes that Tier to AxeItem with 1f, -3f and a default
 * Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumAxeItem extends AxeItem {
	public PaladiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// This matches the PALLADIUM item, as PaladiumPickaxeItem and the Palladium hoe,
				// shovel and sword classes also do.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALLADIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

}

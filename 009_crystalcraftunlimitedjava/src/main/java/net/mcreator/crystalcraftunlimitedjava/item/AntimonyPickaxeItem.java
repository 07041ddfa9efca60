/*
 * A pickaxe item built on an anonymous Tier of constant values, repaired with the mod's antimony
 * item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntimonyPickaxeItem extends PickaxeItem {
	public AntimonyPickaxeItem() {
		// Each item builds its own anonymous Tier, so these numbers can be changed here without
		// touching the antimony shovel, even though its tier returns the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1, -3f, new Item.Properties());
	}
}

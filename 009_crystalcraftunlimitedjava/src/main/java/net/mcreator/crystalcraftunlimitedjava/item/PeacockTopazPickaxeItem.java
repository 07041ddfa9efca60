/*
 * Pickaxe item whose anonymous Tier draws its ingredient from PEACOCK_TOPAZ; its literals equal
 * the peacock topaz shovel's, both returning 5.9f from m_6631_, and PickaxeItem receives the int 1
 * with -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeacockTopazPickaxeItem extends PickaxeItem {
	public PeacockTopazPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The registry object is read through get() each time this method runs, so
				// constructing the pickaxe does not itself read it.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

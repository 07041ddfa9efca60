/*
 * Defines the scythe as a HoeItem, so it gets the hoe's behaviour rather than a sword's. Its tier
 * is an anonymous IItemTier of constants tied to DURALUMIN, and the super call passes 0 and -2.5
 * as the damage and speed arguments.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class DuraluminScytheItem extends HoeItem {
	public DuraluminScytheItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9.3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches only stacks of DURALUMIN, and the Ingredient is rebuilt each time it is
				// asked for.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DURALUMIN.get()));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Builds an axe from an anonymous IItemTier that returns fixed constants, with AMAZONITE as the
 * ingredient. The constructor then passes 1f and -3f to AxeItem as the attack damage and attack
 * speed values, together with the item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class AmazoniteAxeItem extends AxeItem {
	public AmazoniteAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Resolves AMAZONITE on each call, so the axe only needs that entry to be
				// registered by the time this method first runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.AMAZONITE.get())});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Although the class is named a scythe, it extends HoeItem. Its constructor passes an anonymous
 * IItemTier, the int 0, -3f and properties in ItemGroup.field_78040_i, and the tier returns fixed
 * numbers plus the CARNOTITE ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CarnotiteScytheItem extends HoeItem {
	public CarnotiteScytheItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1600;
			}

			@Override
			public float func_200928_b() {
				// 10f is lower than the axe's 15f and the pickaxe and shovel's 100f.
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 12f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is recreated from CARNOTITE.get() on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

/*
 * Builds an AxeItem from an anonymous IItemTier whose methods all return fixed values. The tier,
 * the numbers 1f and -3f, and properties in ItemGroup.field_78040_i are handed to the AxeItem
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CarnotiteAxeItem extends AxeItem {
	public CarnotiteAxeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 1600 is the same value that the Carnotite pickaxe, scythe, shovel and sword
				// tiers return.
				return 1600;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 12.9f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from CARNOTITE.get() on every call, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}

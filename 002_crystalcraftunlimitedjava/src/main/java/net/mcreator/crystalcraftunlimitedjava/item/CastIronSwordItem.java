/*
 * Builds a SwordItem from an anonymous IItemTier, together with the int 3, -2.5f and properties in
 * ItemGroup.field_78037_j with func_234689_a_(). That group matches the armor's, whereas the other
 * cast iron tools use field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class CastIronSwordItem extends SwordItem {
	public CastIronSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3450;
			}

			@Override
			public float func_200928_b() {
				// This method and func_200925_d both return zero here, as the Carnotite sword's
				// tier also does.
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 7.7f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is built anew from CAST_IRON.get() each time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}
}

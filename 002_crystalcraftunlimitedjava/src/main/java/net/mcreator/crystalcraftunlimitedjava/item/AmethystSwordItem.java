/*
 * Builds a sword from an inline tier of constants with an AMETHYST repair ingredient. It then
 * overrides three behaviours: func_77634_r returns true, getContainerItem hands back a copy whose
 * func_77952_i() is one higher than the input's, and isRepairable returns false for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4207;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 8.1f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 40;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.AMETHYST.get())});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	// Left behind after crafting with one more point of damage, or nothing once fully worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item, so only the damage value is carried over from the input, not
		// its other data.
		ItemStack retval = new ItemStack(this);
		retval.func_196085_b(itemstack.func_77952_i() + 1);
		// With the input at 4206 and func_77958_k() at 4207, the copy reaches 4207, so
		// field_190927_a is returned instead of the copy.
		if (retval.func_77952_i() >= retval.func_77958_k())
			return ItemStack.field_190927_a;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

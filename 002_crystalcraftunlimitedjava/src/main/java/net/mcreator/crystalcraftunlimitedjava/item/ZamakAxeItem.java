/*
 * Axe item on an anonymous IItemTier of fixed values, with ZAMAK as its ingredient, 1f and -3f for
 * AxeItem, and the tab ItemGroup.field_78040_i. Three more overrides follow: one returns true,
 * getContainerItem hands back a copy of the stack, and isRepairable rejects every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ZamakAxeItem extends AxeItem {
	public ZamakAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 4207;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZAMAK.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}

	@Override
	public boolean func_77634_r() {
		// Returns true unconditionally, without looking at any stack.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The leftover is a copy of the used axe, keeping its wear and enchantments.
		return itemstack.func_77946_l();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for any input, including null, since the argument is never read.
		return false;
	}
}

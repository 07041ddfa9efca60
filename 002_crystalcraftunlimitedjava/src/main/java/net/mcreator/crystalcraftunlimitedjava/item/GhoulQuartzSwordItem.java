/*
 * Builds a ghoul quartz sword: an anonymous IItemTier of fixed numbers and a GHOUL_QUARTZ
 * ingredient goes to SwordItem with 3 and -2.4f. Its properties set ItemGroup.field_78037_j and
 * call func_234689_a_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhoulQuartzSwordItem extends SwordItem {
	public GhoulQuartzSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 3260;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// 11.3f here is well above the 6.8f of the German silver sword, while this tier's
				// first value, 3260, is lower than that sword's 4800.
				return 11.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}

	/**
	 * Client-only, and true for any stack regardless of its damage or contents.
	 */
	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}

/*
 * Builds a ghoul quartz shovel whose tier values are identical to GhoulQuartzPickaxeItem's. An
 * anonymous IItemTier with a GHOUL_QUARTZ ingredient goes to ShovelItem with 1f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhoulQuartzShovelItem extends ShovelItem {
	public GhoulQuartzShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// 4207 is shared by every ghoul quartz tier here except the sword's, which is
				// 3260.
				return 4207;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}

	/**
	 * Client-only; returns true for every stack, as in the other ghoul quartz tools.
	 */
	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}

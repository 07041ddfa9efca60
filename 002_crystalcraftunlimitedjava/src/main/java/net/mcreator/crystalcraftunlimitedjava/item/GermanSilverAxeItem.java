package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class GermanSilverAxeItem extends AxeItem {
	public GermanSilverAxeItem() {
		// Added attack damage is 1 + 9.7 = 10.7. The -3 speed leaves 1.0 attacks per second from
		// the base of 4.
		super(new IItemTier() {
			public int func_200926_a() {
				return 4800;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 9.7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GERMAN_SILVER.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}

	/**
	 * This must return true, or the container item below is never asked for.
	 */
	@Override
	public boolean func_77634_r() {
		return true;
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A copy of the used axe, so it comes back with its damage and enchantments.
		return itemstack.func_77946_l();
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

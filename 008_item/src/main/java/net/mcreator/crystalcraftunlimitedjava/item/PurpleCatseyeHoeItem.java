/*
 * Defines a plain hoe repaired with the purple catseye item, its stats given by an anonymous Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleCatseyeHoeItem extends HoeItem {
	public PurpleCatseyeHoeItem() {
		// Attack damage is 0 + 1 = 1, and the -2.5f speed modifier gives 4 - 2.5 = 1.5 attacks per
		// second. Mining level 8 is below the 10 that most tools here use.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}

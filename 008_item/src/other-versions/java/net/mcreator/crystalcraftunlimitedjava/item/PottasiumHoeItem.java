/*
 * Declares a hoe repaired with POTTASIUM_INGOT, with 100000 durability and level 8.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PottasiumHoeItem extends HoeItem {
	public PottasiumHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				// The int damage of 0 plus 11 gives a modifier of 11, and the -2.5f speed sets 1.5
				// swings per second.
				return 11f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}

/*
 * Defines a sword repaired with the pottasium ingot, with an anonymous Tier supplying durability
 * 8000 and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PottasiumSwordItem extends SwordItem {
	public PottasiumSwordItem() {
		// SwordItem adds its int modifier to the bonus, 3 + 12 = 15 attack damage, at 4 - 2.5 =
		// 1.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 12f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}

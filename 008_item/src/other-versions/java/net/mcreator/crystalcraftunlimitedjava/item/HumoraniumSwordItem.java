/*
 * A sword built from an inline Tier with 60000 uses and enchantability 30, repaired with
 * humoranium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HumoraniumSwordItem extends SwordItem {
	/**
	 * The 3 adds to the tier's 31 bonus, giving 34 attack damage above the player's base, and -3f
	 * gives 4 - 3 = 1 swing per second.
	 */
	public HumoraniumSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 60000;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 31f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

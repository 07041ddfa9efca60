/*
 * A shovel built from an inline Tier with mining speed 200 and level 9, repaired with humoranium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HumoraniumShovelItem extends ShovelItem {
	/**
	 * The 1 adds to the tier's 1 bonus for just 2 extra attack damage, and -3f drops the base
	 * attack speed of 4 to 1.
	 */
	public HumoraniumShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 200f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

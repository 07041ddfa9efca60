/*
 * A shovel built from an inline Tier with mining speed 99.5 and level 2, repaired with holmium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolmiumSpadeItem extends ShovelItem {
	/**
	 * The 1 adds to the 7.9 bonus for 8.9 extra attack damage, and -3f leaves 4 - 3 = 1 attack per
	 * second.
	 */
	public HolmiumSpadeItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 99.5f;
			}

			public float getAttackDamageBonus() {
				return 7.9f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOLMIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

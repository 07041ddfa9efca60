/*
 * An axe built from an inline Tier with 8000 uses, mining speed 6 and level 4, repaired with
 * howlite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HowliteAxeItem extends AxeItem {
	/**
	 * The 1 adds to the 10.2 bonus for 11.2 extra attack damage, and -3f cuts the base speed of 4
	 * to one swing per second.
	 */
	public HowliteAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 10.2f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOWLITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Defines a hoe whose material stats come from an anonymous Tier built inside the constructor,
 * with medusa quartz as the repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MedusaQuartzHoeItem extends HoeItem {
	public MedusaQuartzHoeItem() {
		super(new Tier() {
			public int getUses() {
				// Durability: the hoe takes 100000 points of wear before it breaks.
				return 100000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 15f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

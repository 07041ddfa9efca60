/*
 * Defines an axe with a Tier that is repaired with platinum and gets enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				// 1f + 12 gives an attack damage modifier of 13, and the -3f speed leaves 1 swing
				// per second.
				return 12f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				// Enchantability 30 is above vanilla netherite's 15, which raises the enchantment
				// levels the table tends to roll.
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Defines a fire-resistant sword on an anonymous Tier with 16000 uses and enchantability 30,
 * repaired only with seaborgium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeliosBladeItem extends SwordItem {
	public HeliosBladeItem() {
		// The attack damage modifier is 3 + 31 = 34 with -3 attack speed, and fireResistant lets
		// the dropped item survive fire and lava.
		super(new Tier() {
			public int getUses() {
				return 16000;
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
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()));
			}
		}, 3, -3f, new Item.Properties().fireResistant());
	}
}

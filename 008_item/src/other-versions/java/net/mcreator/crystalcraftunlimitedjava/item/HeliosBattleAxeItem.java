/*
 * Defines a fire-resistant axe on an anonymous Tier with 8000 uses, mining speed 15, harvest level
 * 5 and enchantability 30, repaired only with seaborgium.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeliosBattleAxeItem extends AxeItem {
	public HeliosBattleAxeItem() {
		// The damage modifier is 1 + 46 = 47 with -3 attack speed, and fireResistant keeps the
		// dropped item from burning up in fire or lava.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 46f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().fireResistant());
	}
}

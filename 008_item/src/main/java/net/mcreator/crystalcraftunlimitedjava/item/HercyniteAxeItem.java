/*
 * Defines an axe whose stats come from an anonymous Tier built in the constructor: 100000 uses,
 * mining speed 48, harvest level 16 and enchantability 50, with hercynite as the only repair
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HercyniteAxeItem extends AxeItem {
	public HercyniteAxeItem() {
		// The axe's attack damage modifier is the constructor's base plus the tier bonus, 1 + 14 =
		// 15, and -2.5 is added to attack speed.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 48f;
			}

			public float getAttackDamageBonus() {
				return 14f;
			}

			public int getLevel() {
				return 16;
			}

			public int getEnchantmentValue() {
				return 50;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}

/*
 * Defines a fire-resistant sword from an inline Tier with 60000 durability and enchantability 30,
 * repaired with meteorite ingot or scrap.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteBladeItem extends SwordItem {
	public MeteoriteBladeItem() {
		super(new Tier() {
			public int getUses() {
				return 60000;
			}

			public float getSpeed() {
				// The mining speed and harvest level are both 0, so only damage, durability,
				// enchantability and repair matter.
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 46f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()));
			}
		}, 3, -3f, new Item.Properties().fireResistant());
	}
}

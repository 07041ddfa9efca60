/*
 * Defines a fire-resistant axe from an inline Tier, repairable with meteorite scrap or ingot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				// The mining speed of 24 is the highest among the meteorite tools, which otherwise
				// use 15.
				return 24f;
			}

			public float getAttackDamageBonus() {
				return 48f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 50;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().fireResistant());
	}
}

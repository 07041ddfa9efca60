/*
 * Defines a fire-resistant hoe from an inline Tier that shares durability, speed and level with
 * the other meteorite tools, repairable with ingot or scrap.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteHoeItem extends HoeItem {
	public MeteoriteHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 32f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// Either stack in the ingredient matches, so both meteorite items repair the hoe.
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_INGOT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.METEORITE_SCRAP.get()));
			}
		}, 0, -3f, new Item.Properties().fireResistant());
	}
}

/*
 * Creates a shovel whose Tier pairs 8000 durability with a mining speed of 200 on blocks a shovel
 * is suited for.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumShovelItem extends ShovelItem {
	public PlutoniumShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 200f;
			}

			public float getAttackDamageBonus() {
				// 1f + 38 gives an attack damage modifier of 39.
				return 38f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				// Enchantability 14 matches vanilla iron.
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Defines a shovel whose stats come from an anonymous Tier with fixed values, repaired with the
 * unoptanium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumShovelItem extends ShovelItem {
	public UnoptaniumShovelItem() {
		// The shovel's damage is the constructor's 1 plus the bonus of 38, so 39. Speed 200
		// applies to shovel blocks, and 8000 is its durability.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 200f;
			}

			public float getAttackDamageBonus() {
				return 38f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

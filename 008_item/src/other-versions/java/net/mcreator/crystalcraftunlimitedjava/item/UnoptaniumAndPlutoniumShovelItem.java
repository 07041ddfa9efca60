/*
 * Defines a shovel whose stats come from an anonymous Tier with fixed values that either of two
 * materials can repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumShovelItem extends ShovelItem {
	public UnoptaniumAndPlutoniumShovelItem() {
		// The shovel's damage is the constructor's 1 plus the bonus of 97, so 98, one more than
		// the matching hoe, which passes 0.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 400f;
			}

			public float getAttackDamageBonus() {
				return 97f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			// Either listed item matches during repair, so the shovel does not need both
			// materials.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

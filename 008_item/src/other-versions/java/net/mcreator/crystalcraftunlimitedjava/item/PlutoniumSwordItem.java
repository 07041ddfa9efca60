/*
 * Defines a sword whose Tier gives 50000 durability, a damage bonus of 96 and plutonium repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumSwordItem extends SwordItem {
	public PlutoniumSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 50000;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				// 3 + 96 yields a modifier of 99, and the swing rate stays at 1 per second from
				// -3f.
				return 96f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				// Enchantability 50 is more than three times vanilla netherite's 15.
				return 50;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

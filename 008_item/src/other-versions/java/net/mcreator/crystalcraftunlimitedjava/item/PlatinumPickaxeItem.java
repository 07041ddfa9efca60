/*
 * Defines a pickaxe tier with 100000 durability, level 10 and platinum repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 25f;
			}

			public float getAttackDamageBonus() {
				// Added to the int 1 from the constructor, this gives a modifier of 10.5.
				return 9.5f;
			}

			public int getLevel() {
				// Level 10 is above vanilla's highest tier level, netherite at 4.
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

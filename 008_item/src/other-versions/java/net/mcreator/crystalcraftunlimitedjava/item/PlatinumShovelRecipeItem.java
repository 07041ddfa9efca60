/*
 * Creates a shovel with the same tier numbers as PlatinumPickaxeItem, and only blocks a shovel is
 * suited for get its mining speed of 25.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShovelRecipeItem extends ShovelItem {
	public PlatinumShovelRecipeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 25f;
			}

			public float getAttackDamageBonus() {
				// Added to the 1f base, this gives a modifier of 10.5, the same as the pickaxe
				// even though this constructor takes a float.
				return 9.5f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

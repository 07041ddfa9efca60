/*
 * Builds a hoe whose stats come from an anonymous Tier created inline in the constructor. The game
 * reads durability, mining speed, harvest level, enchantability and the anvil repair material
 * (Fluorite) from that Tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteHoeRecipeItem extends HoeItem {

	public FluoriteHoeRecipeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 100000;
			}

			@Override
			public float getSpeed() {
				return 15f;
			}

			@Override
			public float getAttackDamageBonus() {
				// This bonus is added to the damage argument 0 passed to HoeItem, so the hoe deals
				// 0 + 5 = 5 extra damage. The -3f speed argument turns the player's base 4 into 1
				// attack per second.
				return 5f;
			}

			@Override
			public int getLevel() {
				return 8;
			}

			@Override
			public int getEnchantmentValue() {
				return 2;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLUORITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

/*
 * Builds a shovel with the same Tier values as the Fluorite pickaxe: 100000 uses, speed 15, level
 * 8, enchantability 2 and Fluorite repair. Only the tool class and its damage argument differ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteShovelItem extends ShovelItem {

	public FluoriteShovelItem() {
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
				// ShovelItem takes its damage argument as a float, hence 1f below. Added to this
				// bonus it gives 1 + 4 = 5 extra attack damage at 1 attack per second.
				return 4f;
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
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Builds an axe from an inline Tier matching the Galaxite axe in uses, speed, level and
 * enchantability. It differs only in damage bonus and its Garnet repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetAxeItem extends AxeItem {

	public GarnetAxeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 8000;
			}

			@Override
			public float getSpeed() {
				return 15f;
			}

			@Override
			public float getAttackDamageBonus() {
				// With AxeItem's float damage argument 1f, this bonus gives 1 + 10 = 11 extra
				// attack damage. The -3f speed argument gives 4 - 3 = 1 attack per second.
				return 10f;
			}

			@Override
			public int getLevel() {
				return 5;
			}

			@Override
			public int getEnchantmentValue() {
				return 30;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

/*
 * Builds a sword from an inline anonymous Tier with 10000 uses, enchantability 30, and mining
 * speed and level of 0. Galaxite repairs it on an anvil.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxiteBladeItem extends SwordItem {

	public GalaxiteBladeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 10000;
			}

			@Override
			public float getSpeed() {
				return 0f;
			}

			@Override
			public float getAttackDamageBonus() {
				// SwordItem sums this with its damage argument 3, so the blade deals 3 + 31 = 34
				// extra attack damage. The -3f speed argument gives 1 swing per second.
				return 31f;
			}

			@Override
			public int getLevel() {
				return 0;
			}

			@Override
			public int getEnchantmentValue() {
				return 30;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

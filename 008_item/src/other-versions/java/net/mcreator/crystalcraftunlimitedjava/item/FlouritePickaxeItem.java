/*
 * Builds a pickaxe from an inline anonymous Tier with 100000 uses, dig speed 7, harvest level 4
 * and enchantability 2. The Tier's repair ingredient is read from the FLOURITE registry entry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouritePickaxeItem extends PickaxeItem {

	public FlouritePickaxeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 100000;
			}

			@Override
			public float getSpeed() {
				return 7f;
			}

			@Override
			public float getAttackDamageBonus() {
				// Summed with PickaxeItem's integer damage argument 1, this gives 1 + 6 = 7 extra
				// attack damage. The -3f speed argument gives 1 attack per second.
				return 6f;
			}

			@Override
			public int getLevel() {
				return 4;
			}

			@Override
			public int getEnchantmentValue() {
				return 2;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

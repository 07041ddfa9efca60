/*
 * Builds a pickaxe sharing the Garnet hoe's Tier values except for the damage bonus. It has 100000
 * uses, dig speed 6, harvest level 4, enchantability 2 and Garnet repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetPickaxeItem extends PickaxeItem {

	public GarnetPickaxeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 100000;
			}

			@Override
			public float getSpeed() {
				return 6f;
			}

			@Override
			public float getAttackDamageBonus() {
				// Added to PickaxeItem's integer damage argument 1, this gives 1 + 6.8 = 7.8 extra
				// attack damage. The -3f speed argument gives 1 attack per second.
				return 6.8f;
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
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

/*
 * Builds a hoe from an inline anonymous Tier: 100000 uses, dig speed 6, harvest level 4 and
 * enchantability 2. The Tier names Garnet as the repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetHoeItem extends HoeItem {

	public GarnetHoeItem() {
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
				// The hoe's damage argument below is 0, so its extra attack damage equals this
				// 7.8. That matches the 1 + 6.8 of the Garnet pickaxe and shovel.
				return 7.8f;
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
		}, 0, -3f, new Item.Properties());
	}
}

/*
 * Builds a pickaxe from an inline anonymous Tier that sets its wear, dig speed, harvest level and
 * enchantability. The Tier also names Fluorite as the item that repairs it on an anvil.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoritePickaxeItem extends PickaxeItem {

	public FluoritePickaxeItem() {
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
				// PickaxeItem adds this to its integer damage argument 1, giving 1 + 4 = 5 extra
				// attack damage. The -3f speed argument leaves 4 - 3 = 1 attack per second.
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
		}, 1, -3f, new Item.Properties());
	}
}

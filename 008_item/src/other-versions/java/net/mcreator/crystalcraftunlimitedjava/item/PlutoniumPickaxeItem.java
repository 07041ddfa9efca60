/*
 * Defines a pickaxe from a Tier repaired with plutonium, with level 20 and 100000 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlutoniumPickaxeItem extends PickaxeItem {
	public PlutoniumPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 169f;
			}

			public float getAttackDamageBonus() {
				// 1 + 38 yields an attack damage modifier of 39.
				return 38f;
			}

			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				// Enchantability 2 keeps table enchantments weak despite the tool's other high
				// values.
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

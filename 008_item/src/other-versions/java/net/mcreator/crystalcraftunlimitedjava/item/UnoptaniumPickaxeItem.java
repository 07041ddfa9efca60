/*
 * Defines a pickaxe whose stats come from an anonymous Tier with fixed values, repaired with the
 * unoptanium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnoptaniumPickaxeItem extends PickaxeItem {
	public UnoptaniumPickaxeItem() {
		// The pickaxe's damage is 1 plus the bonus of 38, so 39. Speed 169 applies to pickaxe
		// blocks, and an enchantment value of 2 keeps table enchantments weak.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 169f;
			}

			public float getAttackDamageBonus() {
				return 38f;
			}

			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

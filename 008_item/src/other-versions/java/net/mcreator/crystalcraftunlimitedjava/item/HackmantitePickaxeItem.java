/*
 * Defines a pickaxe on an anonymous Tier with 100000 uses, mining speed 15, harvest level 8 and
 * enchantability 2, repaired only with hackmantite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HackmantitePickaxeItem extends PickaxeItem {
	public HackmantitePickaxeItem() {
		// The damage modifier is the base 1 plus the float bonus 4.3, giving 5.3, and attack speed
		// gets -3.
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 15f;
			}

			public float getAttackDamageBonus() {
				return 4.3f;
			}

			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

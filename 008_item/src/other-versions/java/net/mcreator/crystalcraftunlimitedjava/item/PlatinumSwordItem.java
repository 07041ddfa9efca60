/*
 * Defines a sword with an inline Tier giving 7947 durability, enchantability 30 and platinum
 * repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 7947;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				// 3 + 8 gives an attack damage modifier of 11, at 1 swing per second from -3f.
				return 8f;
			}

			public int getLevel() {
				// Level 0 matches the vanilla wood and gold tiers.
				return 0;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

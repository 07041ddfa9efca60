/*
 * Defines a sword from an inline Tier with 60000 durability, high enchantability and medusa quartz
 * repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MedusaQuartzSwordItem extends SwordItem {
	public MedusaQuartzSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 60000;
			}

			public float getSpeed() {
				// The mining speed and harvest level are both 0; only the damage bonus, durability
				// and enchantability carry weight here.
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 14f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				// An enchantability of 30 is much higher than the 2 used by the medusa quartz
				// tools, so table enchants roll stronger.
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

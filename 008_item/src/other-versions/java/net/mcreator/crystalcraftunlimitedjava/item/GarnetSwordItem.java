/*
 * Builds a sword from an inline anonymous Tier with 8000 uses, enchantability 30 and Garnet
 * repair. Its mining speed and harvest level are set to 0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetSwordItem extends SwordItem {

	public GarnetSwordItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 8000;
			}

			@Override
			public float getSpeed() {
				return 0f;
			}

			@Override
			public float getAttackDamageBonus() {
				// SwordItem adds its damage argument 3 to this, so the sword deals 3 + 5 = 8 extra
				// attack damage. The -3f speed argument gives 1 swing per second.
				return 5f;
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
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

/*
 * Builds a sword from an inline anonymous Tier: 60000 uses, enchantability 30 and FLUORITE as the
 * repair ingredient. Mining speed and harvest level are 0.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoriteSwordItem extends SwordItem {

	public FluoriteSwordItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 60000;
			}

			@Override
			public float getSpeed() {
				return 0f;
			}

			@Override
			public float getAttackDamageBonus() {
				// Summed with the damage argument 3 passed to SwordItem, this gives 3 + 9.5 = 12.5
				// extra attack damage. The -3f speed argument gives 1 swing per second.
				return 9.5f;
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
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLUORITE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}

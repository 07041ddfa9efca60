/*
 * Builds a fire-resistant pickaxe from an inline Tier with 100000 uses, speed 20, level 4,
 * enchantability 2 and Ghoul Quartz repair. isFoil makes every stack render with the enchantment
 * glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GhoulQuartzPickaxeItem extends PickaxeItem {

	public GhoulQuartzPickaxeItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 100000;
			}

			@Override
			public float getSpeed() {
				return 20f;
			}

			@Override
			public float getAttackDamageBonus() {
				// PickaxeItem adds its integer damage argument 1 to this, giving 1 + 2.4 = 3.4
				// extra damage. That matches the Ghoul Quartz hoe's 0 + 3.4.
				return 2.4f;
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
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties().fireResistant());
	}

	/**
	 * This returns true regardless of the stack, so the glint shows on the client without
	 * enchantments. The annotation strips the method from server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}

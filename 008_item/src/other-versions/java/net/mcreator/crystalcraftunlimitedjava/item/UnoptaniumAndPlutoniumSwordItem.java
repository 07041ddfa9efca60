/*
 * Defines a sword whose stats come from an anonymous Tier with fixed values, and overrides item
 * hooks so crafting leaves a copy of it behind, it is reported as not repairable, and it always
 * shows the enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UnoptaniumAndPlutoniumSwordItem extends SwordItem {
	public UnoptaniumAndPlutoniumSwordItem() {
		// The sword's damage is 3 plus the bonus of 196, a 199-point modifier. The -3.5 speed on
		// the base of 4 leaves 0.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 100183;
			}

			public float getSpeed() {
				return 0f;
			}

			public float getAttackDamageBonus() {
				return 196f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 66;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	/**
	 * A count-one copy of the used sword stays in the grid, so crafting never uses up the sword,
	 * and its damage and enchantments are kept.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning true makes crafting take the leftover stack from getCraftingRemainingItem instead
	 * of consuming the sword.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns false for every stack, so the sword reports itself as not repairable whatever its
	 * damage.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	/**
	 * OnlyIn CLIENT removes this method on a dedicated server. Returning true draws the glint even
	 * on stacks with no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

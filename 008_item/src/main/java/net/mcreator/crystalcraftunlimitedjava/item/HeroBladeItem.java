/*
 * Defines a sword with a large fixed tier that also acts on right-click and is not used up by
 * crafting. use lets the parent handle the click, then runs
 * RiaritidesutoroiyapurizumuRightclickedProcedure with the world and player, and returns the
 * parent's result unchanged. The two crafting-remainder overrides hand the blade back whenever a
 * recipe consumes it, and isRepairable reports it as not repairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HeroBladeItem extends SwordItem {
	public HeroBladeItem() {
		// The attack damage modifier is 3 + 365 = 368, and the attack speed modifier is +7.5, so
		// it raises attack speed instead of lowering it.
		super(new Tier() {
			public int getUses() {
				return 69420;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 365f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 69420;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of matches any one of these eleven stacks, with vanilla stone among
				// them.
				return Ingredient.of(new ItemStack(Blocks.STONE), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()));
			}
		}, 3, 7.5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check guards this call, so the procedure runs on whichever side invokes use, and
		// always after the parent has produced its result.
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * Returning true makes crafting ask getCraftingRemainingItem for a leftover, so a recipe that
	 * uses the blade leaves a blade in the grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// What is handed back is a count-one copy of the used blade, keeping its damage and
		// enchantments.
		return itemstack.copyWithCount(1);
	}

	/**
	 * This returns false for every stack, whatever its damage or the tier's repair list.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

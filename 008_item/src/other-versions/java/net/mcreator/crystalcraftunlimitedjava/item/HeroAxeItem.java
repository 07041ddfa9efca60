/*
 * Defines an axe with a large tier whose right-click on a block also runs
 * PrincessAxeRightclickedOnBlockProcedure. useOn runs the parent axe handling first. It then gives
 * the procedure the level, the clicked block's coordinates and the player, and reports success
 * whatever happened.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessAxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HeroAxeItem extends AxeItem {
	public HeroAxeItem() {
		// The damage modifier is 1 + 288 = 289, with -3 attack speed.
		super(new Tier() {
			public int getUses() {
				return 8000;
			}

			public float getSpeed() {
				return 80f;
			}

			public float getAttackDamageBonus() {
				return 288f;
			}

			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				// Any one of the same eleven stacks as the hero blade and pickaxe matches as
				// repair material.
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
						new ItemStack(Blocks.STONE), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// AxeItem's own useOn can strip, scrape or unwax the clicked block, so the block may
		// already have changed by the time the procedure runs.
		super.useOn(context);
		// Unlike the hero pickaxe, the held stack is not passed, and the player may be null when
		// the use is not made by a player.
		PrincessAxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// The parent's result is dropped, so SUCCESS is reported even when the parent would have
		// passed.
		return InteractionResult.SUCCESS;
	}
}

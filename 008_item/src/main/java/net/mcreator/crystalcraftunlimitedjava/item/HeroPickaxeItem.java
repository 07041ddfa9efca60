/*
 * Defines a pickaxe with an extreme tier whose right-click on a block runs
 * PrincessPickaxeRightclickedOnBlockProcedure. useOn first lets the parent handle the click. It
 * then passes the level, the clicked block's x, y and z, the player and the held stack to the
 * procedure, and reports success whatever happened.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HeroPickaxeItem extends PickaxeItem {
	public HeroPickaxeItem() {
		// The damage modifier is 1 + 198 = 199, and the 0 speed modifier leaves attack speed at
		// the player's base.
		super(new Tier() {
			public int getUses() {
				return 100069;
			}

			public float getSpeed() {
				return 100069f;
			}

			public float getAttackDamageBonus() {
				return 198f;
			}

			public int getLevel() {
				return 70;
			}

			public int getEnchantmentValue() {
				return 20000;
			}

			public Ingredient getRepairIngredient() {
				// Any one of these eleven stacks matches as repair material, the same set the hero
				// blade uses in a different order.
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()), new ItemStack(Blocks.STONE), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 1, 0f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// UseOnContext.getPlayer() can be null for a use not made by a player, and that null is
		// passed on to the procedure as is.
		PrincessPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// The parent's result is discarded, and SUCCESS is returned on each call, which marks the
		// click as handled.
		return InteractionResult.SUCCESS;
	}
}

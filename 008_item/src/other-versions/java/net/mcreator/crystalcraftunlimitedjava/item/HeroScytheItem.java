/*
 * A hoe whose constructor passes HoeItem an inline Tier, and whose useOn override runs the
 * parent's tilling logic and then sends the clicked block to
 * PrincessScytheRightclickedOnBlockProcedure. The Tier's methods are queried by the game on
 * demand, so the eleven registry lookups in getRepairIngredient happen only when repair material
 * is requested.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessScytheRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HeroScytheItem extends HoeItem {
	/**
	 * The 0 modifier leaves the damage at the tier's 100 bonus, and -3f turns the base attack
	 * speed of 4 into 1 swing per second.
	 */
	public HeroScytheItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 400f;
			}

			public float getAttackDamageBonus() {
				return 100f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient matching ignores order, so these eleven stacks act as a set of
				// alternatives, and any one of them, stone included, repairs the tool.
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(Blocks.STONE), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is dropped, so tilling still happens but has no say in the returned
		// value.
		super.useOn(context);
		// Coordinates go out as separate ints from the clicked position, and a null player from
		// the context is forwarded unchanged.
		PrincessScytheRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Success is returned on every click, even when neither the tilling nor the procedure did
		// anything.
		return InteractionResult.SUCCESS;
	}
}

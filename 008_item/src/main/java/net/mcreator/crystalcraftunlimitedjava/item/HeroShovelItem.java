/*
 * A shovel whose constructor hands ShovelItem an inline Tier carrying its stats, and whose useOn
 * override first runs the parent's block action and then passes the clicked block to
 * PrincessShovelRightclickedOnBlockProcedure. The game asks the Tier for durability, mining speed,
 * damage bonus and repair material whenever it needs them. So the registry lookups inside
 * getRepairIngredient run at that moment, not when the item is constructed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessShovelRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HeroShovelItem extends ShovelItem {
	/**
	 * The trailing 1 is added to the tier's 98 bonus, giving 99 extra attack damage, and -3f
	 * lowers the player's base attack speed of 4 to 1 swing per second.
	 */
	public HeroShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 400f;
			}

			public float getAttackDamageBonus() {
				return 98f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of matches any one of these eleven stacks, vanilla stone among them,
				// so any single one repairs the tool.
				return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()), new ItemStack(Blocks.STONE), new ItemStack(CrystalcraftUnlimitedJavaModItems.UMBRANOVA.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.ILMENITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CARNOTITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is ignored, so its path-making still happens but never decides what
		// this method returns.
		super.useOn(context);
		// The clicked position is split into separate int coordinates. UseOnContext.getPlayer()
		// may be null, and the procedure gets that value as is.
		PrincessShovelRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Success is reported on every use, whether or not the parent or the procedure changed
		// anything.
		return InteractionResult.SUCCESS;
	}
}

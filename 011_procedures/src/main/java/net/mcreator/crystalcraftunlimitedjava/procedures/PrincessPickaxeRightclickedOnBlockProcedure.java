/*
 * Breaks a 3×3×3 cube of pickaxe-mineable blocks around a right-clicked block, but only when the
 * given stack is the same item as the holder's main-hand item. A check on the clicked block runs
 * first. If it passes, the holder swings, the stack loses durability on the server, and three
 * nested loops walk the cube, with Y outermost and Z innermost. Every position is checked again on
 * its own, so bedrock, blocks outside the pickaxe tag and blocks the held tool can't harvest stay
 * in place.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PrincessPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double placeX = 0;
		double placeY = 0;
		double placeZ = 0;
		double maxx = 0;
		// Only item types are compared, not the stacks themselves. The clicked block must also be
		// harvestable with this stack and must not be bedrock, or nothing happens at all.
		if ((itemstack.getItem() == ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) && itemstack.isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x, y, z)))
				&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEDROCK))) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Durability drops by 1 per use, not per block broken.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) 1, _level, null, _stkprov -> {
				});
			// mine a cube of maxx blocks per side centred on the clicked block
			maxx = 3;
			// With maxx 3 the offset is (3-1)/2 = 1. A click at (10, 64, 5) puts the corner at (9,
			// 63, 4), so the cube covers 9..11, 63..65 and 4..6.
			placeX = x - (maxx - 1) / 2;
			placeY = y - (maxx - 1) / 2;
			placeZ = z - (maxx - 1) / 2;
			for (int count0 = 0; count0 < (int) (maxx); count0++) {
				for (int count1 = 0; count1 < (int) (maxx); count1++) {
					for (int count2 = 0; count2 < (int) (maxx); count2++) {
						// The stopMining flag is read from the stack's custom data at every
						// position. While it is true, no block in the cube breaks.
						if (!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBooleanOr("stopMining", false))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(placeX, placeY, placeZ)))
										&& world.getBlockState(BlockPos.containing(placeX, placeY, placeZ)).is(BlockTags.create(Identifier.parse("minecraft:mineable/pickaxe")))
										&& !(world.getBlockState(BlockPos.containing(placeX, placeY, placeZ)).getBlock() == Blocks.BEDROCK))) {
							{
								BlockPos _pos = BlockPos.containing(placeX, placeY, placeZ);
								// Drops are spawned here and destroyBlock is passed false, so each
								// block yields its loot once, not twice.
								Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(placeX, placeY, placeZ), world.getBlockEntity(_pos));
								world.destroyBlock(_pos, false);
							}
						}
						placeZ = placeZ + 1;
					}
					// Z goes back to the cube's near edge before X steps, so every row starts at
					// the same Z.
					placeZ = z - (maxx - 1) / 2;
					placeX = placeX + 1;
				}
				// After a full X-Z layer, X and Z both reset before Y rises one level.
				placeX = x - (maxx - 1) / 2;
				placeZ = z - (maxx - 1) / 2;
				placeY = placeY + 1;
			}
		}
	}
}

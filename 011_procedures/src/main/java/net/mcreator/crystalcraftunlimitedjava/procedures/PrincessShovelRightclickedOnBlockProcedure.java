/*
 * Digs a 3×3×3 cube of shovel-mineable blocks around a right-clicked block when the given stack
 * matches the main-hand item type. The clicked block is checked first. Only after that check
 * passes does the holder swing, the stack take one point of damage on a server level, and the
 * nested loops sweep the cube layer by layer in Y. Each position must pass its own check: no
 * stopMining flag, a harvestable block, the shovel tag, and not bedrock.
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

public class PrincessShovelRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double placeX = 0;
		double placeY = 0;
		double placeZ = 0;
		double maxx = 0;
		// Same gate as a pickaxe check. The clicked block itself need not carry the shovel tag,
		// only be harvestable by this stack and not be bedrock.
		if ((itemstack.getItem() == ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) && itemstack.isCorrectToolForDrops(world.getBlockState(BlockPos.containing(x, y, z)))
				&& !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEDROCK))) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// One durability point is taken per use, whatever the number of blocks dug.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) 1, _level, null, _stkprov -> {
				});
			// dig a cube of maxx blocks per side centred on the clicked block
			maxx = 3;
			// Offset is (3-1)/2 = 1. Clicking (0, 70, -2) starts at (-1, 69, -3) and spans three
			// blocks along each axis.
			placeX = x - (maxx - 1) / 2;
			placeY = y - (maxx - 1) / 2;
			placeZ = z - (maxx - 1) / 2;
			for (int count0 = 0; count0 < (int) (maxx); count0++) {
				for (int count1 = 0; count1 < (int) (maxx); count1++) {
					for (int count2 = 0; count2 < (int) (maxx); count2++) {
						// The stopMining flag is checked at every position, so while it is true
						// nothing in the cube is dug.
						if (!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBooleanOr("stopMining", false))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(world.getBlockState(BlockPos.containing(placeX, placeY, placeZ)))
										&& world.getBlockState(BlockPos.containing(placeX, placeY, placeZ)).is(BlockTags.create(Identifier.parse("minecraft:mineable/shovel")))
										&& !(world.getBlockState(BlockPos.containing(placeX, placeY, placeZ)).getBlock() == Blocks.BEDROCK))) {
							{
								BlockPos _pos = BlockPos.containing(placeX, placeY, placeZ);
								// Loot is dropped with a null block entity. destroyBlock then gets
								// false so no second set of drops appears.
								Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(placeX, placeY, placeZ), null);
								world.destroyBlock(_pos, false);
							}
						}
						placeZ = placeZ + 1;
					}
					// Z resets before X advances, keeping each row aligned to the cube's start.
					placeZ = z - (maxx - 1) / 2;
					placeX = placeX + 1;
				}
				// X and Z both return to the corner before the sweep moves up one Y layer.
				placeX = x - (maxx - 1) / 2;
				placeZ = z - (maxx - 1) / 2;
				placeY = placeY + 1;
			}
		}
	}
}

/*
 * A block type with fixed constructor properties. func_200011_d answers 15 regardless of state or
 * position. canHarvestBlock accepts a PickaxeItem only when its tier value reaches 2, and hands
 * every other item to Block.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class AmalgamBlockBlock extends Block {
	public AmalgamBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem) {
			// The cast is guarded by the instanceof check. For example, tier 1 returns false and
			// tier 2 returns true.
			return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 2;
		}
		// Items other than pickaxes fall through to the inherited rule, configured by
		// harvestLevel(2) and harvestTool(PICKAXE).
		return super.canHarvestBlock(blockstate, world, pos, player);
	}
}

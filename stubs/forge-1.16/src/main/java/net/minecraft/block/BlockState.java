// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

/**
 * Wraps only its block, with no property values, and passes each question to the block or its
 * builder.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_203425_a(Block block) {
		return this.block == block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_235783_q_() {
		return block.field_235684_aB_.requiresTool;
	}

	/** Whether the block may stand at pos, as placing it asks. */
	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return block.func_196260_a(this, worldIn, pos);
	}

	public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) {
		return block.canHarvestBlock(this, world, pos, player);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}

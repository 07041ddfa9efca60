/*
 * Defines a FlowerBlock variant with fixed properties, a client-only render-layer registration,
 * and fixed flammability and fire-spread values. It also has a placement rule based on the ground
 * state. func_196260_a derives a position from pos, reads its state, and asks func_200014_a_
 * whether that state is acceptable, so placement depends on that one block.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AuraCrystalBlock extends FlowerBlock {
	public AuraCrystalBlock() {
		// Both lambdas given to func_235852_d_ and func_235856_e_ return true for every input. The
		// lambda given to func_235838_a_ returns 8 for every state. The 5 passed with
		// Effects.field_76424_c is also what func_220095_e returns.
		super(Effects.field_76424_c, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185849_b).func_200946_b().func_235852_d_((bs, br, bp) -> {
			return true;
		}).func_235856_e_((bs, br, bp) -> {
			return true;
		}).func_235838_a_(s -> 8).func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer((Block) CrystalcraftUnlimitedJavaModBlocks.AURA_CRYSTAL.get(), RenderType.func_228643_e_());
	}

	@Override
	public int func_220095_e() {
		return 5;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Only two ground states pass: one matching Blocks.field_150377_bs or one matching the block
	 * registered as AURA_QUARTZ_BLOCK. Anything else returns false.
	 */
	public boolean func_200014_a_(BlockState groundState, IBlockReader worldIn, BlockPos pos) {
		return groundState.func_203425_a(Blocks.field_150377_bs) || groundState.func_203425_a((Block) CrystalcraftUnlimitedJavaModBlocks.AURA_QUARTZ_BLOCK.get());
	}

	public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		// The state is read at the derived position rather than at pos itself, and that same
		// derived position is what gets passed on to func_200014_a_.
		BlockPos blockpos = pos.func_177977_b();
		BlockState groundState = worldIn.func_180495_p(blockpos);
		return this.func_200014_a_(groundState, worldIn, blockpos);
	}
}

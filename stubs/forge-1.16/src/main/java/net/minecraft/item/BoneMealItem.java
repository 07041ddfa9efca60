// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties builder) {
		super(builder);
	}

	public static boolean func_195966_a(ItemStack stack, World worldIn, BlockPos pos) {
		BlockState state = worldIn.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(worldIn, pos, state, worldIn.func_201670_d())) {
				if (worldIn instanceof ServerWorld) {
					Random rand = new Random();
					if (growable.func_180670_a(worldIn, rand, pos, state))
						growable.func_225535_a_((ServerWorld) worldIn, rand, pos, state);
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}

	/** Grows seagrass where bone meal lands in water; the stand-in's worlds hold no water. */
	public static boolean func_203173_b(ItemStack stack, World worldIn, BlockPos pos, Direction side) {
		return false;
	}
}

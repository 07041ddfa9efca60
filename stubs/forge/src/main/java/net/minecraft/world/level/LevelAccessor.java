// Stand-in for Minecraft (not the real game): what a level offers to procedures.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** isClientSide */
	boolean m_5776_();

	/** getBlockEntity: null, as no stand-in block has one */
	@Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/** getServer */
	@Nullable
	MinecraftServer m_7654_();
}

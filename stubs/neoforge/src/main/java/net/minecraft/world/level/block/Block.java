// Stand-in for Minecraft (not the real game): a kind of block, with the tags it is in.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final Set<TagKey<Block>> tags;
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	/** The stand-in binds a block's tags when the block is made; the game reads them from data packs. */
	@SafeVarargs
	public Block(TagKey<Block>... tags) {
		this.tags = Set.of(tags);
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public boolean isIn(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	/** The stand-in has no loot tables, so a block drops nothing. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
	}
}

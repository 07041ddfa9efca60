// Stand-in for Minecraft (not the real game): the state of a block; blocks in this stand-in have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** is */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** is: whether the block is in the tag */
	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(owner);
	}

	@Override
	public String toString() {
		return "BlockState{" + owner + "}";
	}
}

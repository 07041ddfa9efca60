// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/** The block tags of vanilla's data pack, as far as the stand-in's blocks go. */
public class BlockTags {
	private static final Map<ResourceLocation, ITag<Block>> TAGS = new HashMap<>();
	static {
		TAGS.put(new ResourceLocation("logs"), new Tag<>(Blocks.field_196617_K, Blocks.field_196619_M));
	}

	public static ITagCollection<Block> func_199896_a() {
		return () -> TAGS;
	}
}

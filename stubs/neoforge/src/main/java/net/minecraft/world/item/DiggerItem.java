// Stand-in for Minecraft (not the real game): a tool that mines the blocks of one tag faster, and
// gets their loot.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties.tool(blocks, null, tier.getSpeed()));
	}

	protected DiggerItem(ToolMaterial material, TagKey<Block> blocks, Item.Properties properties) {
		super(null, material.applyToolProperties(properties, blocks));
	}
}

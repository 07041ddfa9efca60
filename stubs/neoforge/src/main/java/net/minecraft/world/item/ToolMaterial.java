// Stand-in for Minecraft (not the real game): a tool material (1.21.2 on).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Unlike the game, tools get no attack damage.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties applyToolProperties(Item.Properties properties, @Nullable TagKey<Block> mineable) {
		return properties.durability(durability).repairable(repairItems).tool(mineable, incorrectBlocksForDrops, speed);
	}
}

package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword whose static material gives 60000 durability, enchantability 30 and no damage bonus,
 * with repair items from the named tag.
 */
public class GreenGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:green_gold_sword_repair_items")));

	public GreenGoldSwordItem(Item.Properties properties) {
		// Modifier 9 plus the material's 0 bonus over the player's base attack damage of 1 gives
		// 10; speed -3 from base 4 gives one swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}

package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword on a static material of only 8000 durability, enchantability 30 and no damage bonus,
 * repaired from the named tag.
 */
public class GreenPearlSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:green_pearl_sword_repair_items")));

	public GreenPearlSwordItem(Item.Properties properties) {
		// Modifier 14 plus the material's 0 bonus over the player's base attack damage of 1 gives
		// 15; speed -3 from base 4 gives one swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}

/*
 * Makes a sword item with 8000 durability, enchantability 30, and repair from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPearlSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:green_pearl_sword_repair_items")));

	public GreenPearlSwordItem(Item.Properties properties) {
		// Same 14 damage as the 60000-durability green diamond sword, so 15 shown, but with far
		// less durability; speed 1.0.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f));
	}
}

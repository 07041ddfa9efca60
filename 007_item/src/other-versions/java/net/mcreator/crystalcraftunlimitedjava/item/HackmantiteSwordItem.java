/*
 * Makes a sword item from a 60000-durability material with enchantability 30 and its own repair
 * tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HackmantiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hackmantite_sword_repair_items")));

	public HackmantiteSwordItem(Item.Properties properties) {
		// Damage adds 13 to base 1, shown as 14; speed is 4 minus 3, so 1.0.
		super(properties.sword(TOOL_MATERIAL, 13f, -3f));
	}
}

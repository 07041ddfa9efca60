/*
 * Defines a sword item whose static ToolMaterial supplies durability 8000, enchantability 30 and a
 * repair item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismSwordItem extends Item {
	/**
	 * The repair tag id is parsed when the class loads, so a malformed id would fail class
	 * initialization rather than a later repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:prism_sword_repair_items")));

	public PrismSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 22, -3f));
	}
}

/*
 * Defines a sword item; one static ToolMaterial instance holds durability, enchantability and
 * repair tag for every copy.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteSwordItem extends Item {
	/**
	 * Items in the named repair tag restore durability at an anvil; if the tag has no entries,
	 * nothing can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pyrite_sword_repair_items")));

	public PyriteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14, -3f));
	}
}

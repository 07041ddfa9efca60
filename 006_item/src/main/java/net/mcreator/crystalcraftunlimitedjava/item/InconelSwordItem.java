/*
 * Builds a sword whose material has 3000 durability, mining speed 9, no bonus damage and
 * enchantability 28, and uses the netherite mining-level tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InconelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9, 0, 28, TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:inconel_sword_repair_items")));

	public InconelSwordItem(Item.Properties properties) {
		// Damage is 12 plus 0. The speed −2.4 added to the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 12f, -2.4f, properties);
	}
}

/*
 * A sword on a shared material: no drops from blocks in the incorrect-for-netherite tag,
 * durability 18000, speed 6, no damage bonus, enchantability 14, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenKatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 18000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tungsten_katana_repair_items")));

	public TungstenKatanaItem(Item.Properties properties) {
		// Adds 11 attack damage, and -0.8 attack speed on the base 4 gives 3.2 swings per second.
		super(TOOL_MATERIAL, 11f, -0.8f, properties);
	}
}

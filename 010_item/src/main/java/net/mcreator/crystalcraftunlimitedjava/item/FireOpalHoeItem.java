/*
 * Fire-resistant hoe on a static ToolMaterial with netherite-level drop rules, 100000 durability,
 * mining speed 20, enchantability 2, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FireOpalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:fire_opal_hoe_repair_items")));

	public FireOpalHoeItem(Item.Properties properties) {
		// The shown attack damage is 1 + 0 + 0.5 = 1.5 and the attack speed is 4 - 3 = 1 per
		// second.
		super(TOOL_MATERIAL, 0.5f, -3f, properties.fireResistant());
	}
}

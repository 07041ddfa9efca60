/*
 * A hoe on its own tool material: netherite-level drops, mining speed 6, 100000 durability and
 * enchantability 2, repaired from its repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:jade_hoe_repair_items")));

	public JadeHoeItem(Item.Properties properties) {
		// Attack damage is 1 base + 7 = 8; attack speed is 4 base − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}

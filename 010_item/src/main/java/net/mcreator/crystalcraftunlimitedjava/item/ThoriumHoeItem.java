/*
 * Hoe with netherite-level drops, 100000 durability, mining speed 15 and enchantment value 2,
 * repaired from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:thorium_hoe_repair_items")));

	public ThoriumHoeItem(Item.Properties properties) {
		// With a material damage bonus of 0 the attack modifier is exactly 11; -2.5 on the base
		// speed 4 leaves 1.5 attacks per second.
		super(TOOL_MATERIAL, 11, -2.5f, properties);
	}
}

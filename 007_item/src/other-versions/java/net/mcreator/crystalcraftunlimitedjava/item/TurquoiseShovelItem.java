/*
 * Defines a shovel whose tier, durability, mining speed 15 and repair items come from one private
 * ToolMaterial.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_shovel_repair_items")));

	public TurquoiseShovelItem(Item.Properties properties) {
		// Attack damage becomes 1 + 3.4 + 0 = 4.4 on the player's base, and attack speed becomes 4
		// - 3 = 1.
		super(properties.shovel(TOOL_MATERIAL, 3.4f, -3));
	}
}

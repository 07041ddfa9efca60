/*
 * Defines a hoe whose tier, 100000-use durability, mining speed 400 and repair items come from one
 * private ToolMaterial.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumAndPlutoniumHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, (float) 400, (float) 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_and_plutonium_hoe_repair_items")));

	public UnoptaniumAndPlutoniumHoeItem(Item.Properties properties) {
		// Attack damage becomes 1 + 98 + 0 = 99 on the player's base, and attack speed becomes 4 -
		// 3 = 1.
		super(properties.hoe(TOOL_MATERIAL, (float) 98, (float) -3));
	}
}

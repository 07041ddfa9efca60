/*
 * A pickaxe on its own tool material: netherite-level drops, mining speed 15, 100000 durability
 * and enchantability 2, repaired from its repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IridiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:iridium_pickaxe_repair_items")));

	public IridiumPickaxeItem(Item.Properties properties) {
		// Attack damage is 1 base + 5 = 6; attack speed is 4 base − 3 = 1 hit per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}

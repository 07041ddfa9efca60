/*
 * Defines a shovel with the same stats as the level-8 shovel, differing only in its repair tag,
 * which takes durability 100000, speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZirconShovel9Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zircon_shovel_9_repair_items")));

	public ZirconShovel9Item(Item.Properties properties) {
		// The 1 damage adds to the material's 0 bonus, and -2.5 lowers the player's base speed of
		// 4 to 1.5 attacks per second.
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}
}

/*
 * Sword item on a material using the wooden-tool drop tag, with durability 500, enchantability 40,
 * no damage bonus and a repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// Damage 5 plus the material bonus of 0; -3 added to the player's base attack speed of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}

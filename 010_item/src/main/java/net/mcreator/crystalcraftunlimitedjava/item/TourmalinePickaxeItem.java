/*
 * A pickaxe on a shared material: no drops from blocks in the incorrect-for-netherite tag,
 * durability 100000, mining speed 11, no damage bonus, enchantability 2, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TourmalinePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tourmaline_pickaxe_repair_items")));

	public TourmalinePickaxeItem(Item.Properties properties) {
		// Adds 7 attack damage, and -3 attack speed on the player's base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}

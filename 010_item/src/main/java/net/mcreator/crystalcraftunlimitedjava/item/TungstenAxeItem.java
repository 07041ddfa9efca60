/*
 * An axe on a shared material: no drops from blocks in the incorrect-for-netherite tag, durability
 * 100000, mining speed 24, no damage bonus, enchantability 50, and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// Adds 13 attack damage, and -3 attack speed on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}

/*
 * Sword with a static material of 60000 durability; its damage of 18 and speed modifier of -3 go
 * to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends SwordItem {
	/**
	 * Lowest-tier harvest exclusion, mining speed 0, no damage bonus, enchantability 30, and
	 * repair by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// Speed 4 - 3 gives one attack per second.
		super(TOOL_MATERIAL, 18, -3f, properties);
	}
}

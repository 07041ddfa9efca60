/*
 * Makes a sword item with 8000 durability, enchantability 30, and repair through its own
 * repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IkegamiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ikegamium_sword_repair_items")));

	public IkegamiumSwordItem(Item.Properties properties) {
		// Damage 27 is added to the player's base 1, giving 28; the -3 speed leaves 1.0 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 27f, -3f));
	}
}

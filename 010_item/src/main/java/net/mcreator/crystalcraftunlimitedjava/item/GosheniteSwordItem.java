/*
 * A sword whose static material gives 60000 durability, no damage bonus, enchantability 30 and
 * repair items from the named tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:goshenite_sword_repair_items")));

	public GosheniteSwordItem(Item.Properties properties) {
		// Modifier 19 plus the material's 0 bonus over the player's base 1 gives 20 damage; speed
		// -3 from base 4 gives one swing per second.
		super(TOOL_MATERIAL, 19f, -3f, properties);
	}
}

/*
 * Defines an axe whose static tool material lasts 8000 uses, chops axe blocks at speed 15, has
 * enchantability 30, and deals 14 damage at one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteAxeItem extends AxeItem {
    /**
     * The netherite incorrect-blocks tag gives netherite-level harvesting; the 0f bonus means the
     * 14 passed to super is the whole damage modifier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tanzanite_axe_repair_items")));

    public TanzaniteAxeItem(Item.Properties properties) {
        // 14 plus the player's base of 1 gives 15 per hit, and -3f on base speed 4 leaves one
        // attack per second.
        super(TOOL_MATERIAL, 14, -3f, properties);
    }
}

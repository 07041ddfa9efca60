/*
 * Defines a hoe with its own static material of 6942 durability, mining speed 80 and
 * enchantability 28, dealing 3 damage at one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumHoeItem extends HoeItem {
    /**
     * Durability 6942 differs from the 8000 of the technetium axe, pickaxe and sword; the
     * netherite incorrect-blocks tag gives netherite-level harvesting.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6942, 80f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:technetium_hoe_repair_items")));

    public TechnetiumHoeItem(Item.Properties properties) {
        // 3 plus the player's base of 1 gives 4 per hit, and -3f on base speed 4 gives one swing
        // per second.
        super(TOOL_MATERIAL, 3, -3f, properties);
    }
}

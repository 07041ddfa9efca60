/*
 * Defines a sword whose single static tool material gives 8000 durability and an enchantability of
 * 30, with 11 attack damage and the slow -3 swing rate.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SugilliteSwordItem extends SwordItem {
    /**
     * With BlockTags.INCORRECT_FOR_WOODEN_TOOL, blocks that need a stone or better tool drop
     * nothing when broken with this sword; the 0f damage bonus leaves the constructor's 11 as the
     * whole modifier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sugillite_sword_repair_items")));

    public SugilliteSwordItem(Item.Properties properties) {
        // The attack speed -3f is added to the player's base of 4, giving one full-strength swing
        // per second.
        super(TOOL_MATERIAL, 11, -3f, properties);
    }
}

/*
 * Defines a sword whose static tool material lasts 8000 uses with speed 9 and enchantability 28,
 * dealing 13 damage at one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumSwordItem extends SwordItem {
    /**
     * Unlike the wooden-tier swords in this package, the netherite incorrect-blocks tag lets
     * blocks harvestable by netherite drop items when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:technetium_sword_repair_items")));

    public TechnetiumSwordItem(Item.Properties properties) {
        // 13 plus the player's base of 1 gives 14 per hit, and -3f on a base of 4 gives one attack
        // per second.
        super(TOOL_MATERIAL, 13, -3f, properties);
    }
}

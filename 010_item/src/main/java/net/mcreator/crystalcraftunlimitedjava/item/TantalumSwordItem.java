/*
 * Defines a sword on a static tantalum material with 8380 durability, speed 16, enchantability 70,
 * and 14 attack damage at one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TantalumSwordItem extends SwordItem {
    /**
     * Unlike the wooden-tier swords here, this material uses the netherite incorrect-blocks tag,
     * so blocks a netherite tool can harvest still drop items when broken with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tantalum_sword_repair_items")));

    public TantalumSwordItem(Item.Properties properties) {
        // 14 plus the player's base of 1 gives 15 per hit; -3f on the base speed of 4 gives one
        // attack per second.
        super(TOOL_MATERIAL, 14, -3f, properties);
    }
}

/*
 * Defines a pickaxe whose static tool material lasts 8380 uses, mines pickaxe blocks at speed 16,
 * has enchantability 70, and deals 9 damage at one swing per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TantalumPickaxeItem extends PickaxeItem {
    /**
     * Using INCORRECT_FOR_NETHERITE_TOOL gives netherite-level harvesting, so any ore a netherite
     * pickaxe can drop this one can too; the repair tag is specific to this pickaxe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tantalum_pickaxe_repair_items")));

    public TantalumPickaxeItem(Item.Properties properties) {
        // 9 plus the player's base 1 gives 10 per hit; -3f on base speed 4 yields one attack per
        // second.
        super(TOOL_MATERIAL, 9, -3f, properties);
    }
}

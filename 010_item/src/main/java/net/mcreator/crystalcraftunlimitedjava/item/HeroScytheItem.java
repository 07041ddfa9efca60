package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A hoe-type tool whose material pairs netherite-level drops with extreme durability and mining
 * speed, and whose constructor adds very high attack damage.
 */
public class HeroScytheItem extends HoeItem {
	/**
	 * 100000 durability, mining speed 400 on hoe-mineable blocks, no damage bonus, and
	 * enchantability only 2, far below the 30 used elsewhere.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 400f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hero_scythe_repair_items")));

	public HeroScytheItem(Item.Properties properties) {
		// Modifier 100 over the player's base 1 gives 101 damage; speed -3 from base 4 leaves one
		// swing per second.
		super(TOOL_MATERIAL, 100f, -3f, properties);
	}
}

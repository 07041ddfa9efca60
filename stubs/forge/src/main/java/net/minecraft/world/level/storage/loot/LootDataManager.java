// Stand-in for Minecraft (not the real game): the loaded loot tables; this stand-in loads none.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/** getLootTable: the empty table when none has the id */
	public LootTable m_278676_(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.f_79105_);
	}
}

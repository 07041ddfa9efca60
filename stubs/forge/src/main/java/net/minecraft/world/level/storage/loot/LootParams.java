// Stand-in for Minecraft (not the real game): the context a loot table is rolled in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	private final ServerLevel level;
	private final LootContextParamSet params;

	private LootParams(ServerLevel level, LootContextParamSet params) {
		this.level = level;
		this.params = params;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** create */
		public LootParams m_287235_(LootContextParamSet params) {
			return new LootParams(level, params);
		}
	}
}

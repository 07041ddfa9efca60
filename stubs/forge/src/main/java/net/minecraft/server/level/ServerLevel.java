// Stand-in for Minecraft (not the real game): a server dimension with one biome everywhere.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Holder<Biome> biome;
	private final long seed;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome, long seed) {
		super(dimension, false);
		this.server = server;
		this.biome = Holder.m_205709_(biome);
		this.seed = seed;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	/** addFreshEntity: this stand-in keeps no entities, so none is added */
	public boolean m_7967_(Entity entity) {
		return false;
	}

	/** sendParticles: sent to no player here, as this stand-in tracks none */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}

// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	/** Stand-in record of the particles sent to the players, one entry a particle. */
	public final List<IParticleData> spawnedParticles = new ArrayList<>();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** Sends count particles around (x, y, z) to the players in the world; returns how many players got them. */
	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < particleCount; ++i)
			spawnedParticles.add(type);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayerEntity).count();
	}
}

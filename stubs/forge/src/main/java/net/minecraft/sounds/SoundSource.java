// Stand-in for Minecraft (not the real game): the sound categories the files name.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}

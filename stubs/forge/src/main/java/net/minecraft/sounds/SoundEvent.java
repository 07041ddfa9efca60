// Stand-in for Minecraft (not the real game): a sound, by id.
package net.minecraft.sounds;

public class SoundEvent {
}

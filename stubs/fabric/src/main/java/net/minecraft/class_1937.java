// Stand-in for Minecraft (not the real game): class_1937 = World. Blocks by position (air elsewhere), entities, and a
// record of the sounds and world events it was asked to play.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_nether"));

	private final boolean client;
	private final class_5321<class_1937> key;
	private final class_5455 registries;
	private final class_5819 random = new class_5819(0L);
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	/** Stand-in: the entities spawned into this world. */
	public final List<class_1297> entities = new ArrayList<>();
	/** Stand-in: the sounds played in this world, in order. */
	public final List<class_3414> playedSounds = new ArrayList<>();
	/** Stand-in: the world events synced from this world, in order. */
	public final List<Integer> worldEvents = new ArrayList<>();

	protected class_1937(boolean client, class_5321<class_1937> key, class_5455 registries) {
		this.client = client;
		this.key = key;
		this.registries = registries;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	/** getRegistryKey */
	public class_5321<class_1937> method_27983() {
		return key;
	}

	/** getRandom */
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_27852(class_2246.field_10124))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_27852(class_2246.field_10124))
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		worldEvents.add(eventId);
	}

	/** spawnEntity */
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/** playSound(except, pos, sound, category, volume, pitch): played for the players near by. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** playSoundClient(x, y, z, sound, category, volume, pitch, useDistance) */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(sound);
	}
}

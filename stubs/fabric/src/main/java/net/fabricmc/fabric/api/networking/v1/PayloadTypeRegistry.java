// Stand-in for Fabric API (not the real thing): the codec of each play payload, per direction.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>();

	private final Map<class_2960, class_9139<? super B, ? extends class_8710>> codecs = new LinkedHashMap<>();

	private PayloadTypeRegistry() {
	}

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.putIfAbsent(id.comp_2242(), codec) != null)
			throw new IllegalArgumentException("Packet type " + id.comp_2242() + " is already registered!");
	}

	/** Stand-in: the codec of a payload type, or null. */
	public class_9139<? super B, ? extends class_8710> get(class_2960 id) {
		return codecs.get(id);
	}

	/** Stand-in: how many payload types are registered. */
	public int count() {
		return codecs.size();
	}
}

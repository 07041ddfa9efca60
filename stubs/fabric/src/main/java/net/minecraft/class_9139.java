// Stand-in for Minecraft (not the real game): class_9139 = PacketCodec.
package net.minecraft;

public interface class_9139<B, V> extends class_9140<B, V> {
	void encode(B buf, V value);

	/** of(encoder, decoder) */
	static <B, V> class_9139<B, V> method_56438(class_9141<B, V> encoder, class_9140<B, V> decoder) {
		return new class_9139<>() {
			@Override
			public V decode(B buf) {
				return decoder.decode(buf);
			}

			@Override
			public void encode(B buf, V value) {
				encoder.encode(value, buf);
			}
		};
	}
}

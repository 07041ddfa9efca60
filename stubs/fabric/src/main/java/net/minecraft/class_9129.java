// Stand-in for Minecraft (not the real game): class_9129 = RegistryByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf buf) {
		super(buf);
	}
}

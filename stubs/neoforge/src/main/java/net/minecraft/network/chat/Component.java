// Stand-in for Minecraft (not the real game): a text. The stand-in has no translations, so a
// translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}

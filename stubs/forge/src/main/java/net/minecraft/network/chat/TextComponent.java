// Stand-in for Minecraft (not the real game): a literal text (1.17-1.18.2).
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}

// Stand-in for Minecraft (not the real game): the name that ResourceLocation bears from 1.21.11 on. One
// stand-in serves both names, so an Identifier equals the ResourceLocation of the same text.
package net.minecraft.resources;

public class Identifier extends ResourceLocation {
	protected Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier parse(String location) {
		return new Identifier(namespaceOf(location), pathOf(location));
	}
}

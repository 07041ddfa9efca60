// Stand-in for Minecraft (not the real game): class_2561 = Text, a literal or a translation key (no translations here).
package net.minecraft;

public class class_2561 {
	private final String literal;
	private final String key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	/** literal */
	public static class_2561 method_43470(String text) {
		return new class_2561(text, null);
	}

	/** translatable */
	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	/** Stand-in: the translation key, or null for a literal. */
	public String translationKey() {
		return key;
	}

	/** getString (brigadier Message): the literal, or the key since the stand-in has no translations. */
	public String getString() {
		return literal != null ? literal : key;
	}

	@Override
	public String toString() {
		return literal != null ? "literal{" + literal + "}" : "translation{key='" + key + "'}";
	}
}

// Stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Resolves the text at once from LANGUAGE rather than when it is displayed.
	 */
	public static Component translatable(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
}

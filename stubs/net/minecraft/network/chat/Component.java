// Stand-in for Minecraft: translated text.
package net.minecraft.network.chat;
public record Component(String key) {
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return LANG.getOrDefault(key, key); }
}

// Stand-in for Minecraft: translatable text.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String key) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return LANG.getOrDefault(key, key); }
}

package net.minecraft.locale;

import java.util.Map;

/**
 * Stand-in for Minecraft's Language: the client's translations; a dedicated server has none.
 */
public class Language {
	private static Map<String, String> entries = Map.of();

	public static void inject(Map<String, String> translations) {
		entries = translations;
	}

	public static String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}

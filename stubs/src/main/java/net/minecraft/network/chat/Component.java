package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's Component: text shown to the player, here only translated text.
 */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}

package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity, with the one rarity the mod uses.
 */
public enum Rarity {
	COMMON
}

package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType, with the one sound the mod's blocks use.
 */
public enum SoundType {
	GRAVEL
}

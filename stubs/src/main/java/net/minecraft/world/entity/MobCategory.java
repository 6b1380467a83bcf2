package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's MobCategory, with the category the mod's projectile uses.
 */
public enum MobCategory {
	MISC
}

package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level, the world entities are made in. No world is rebuilt.
 */
public class Level {
}

package net.minecraft.core;

/**
 * Stand-in for Minecraft's Registry; only its type is used. The launcher keeps the entries.
 */
public interface Registry<T> {
}

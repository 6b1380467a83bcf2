package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockState. The mod's blocks have one state each.
 */
public class BlockState {
}

package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Entity: something in the world that can be set on fire.
 */
public class Entity {
	private int remainingFireTicks;

	public Entity(EntityType<? extends Entity> type, Level level) {
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.ceil(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}

package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Stand-in for Minecraft's Attributes, with the game's base values and ranges.
 */
public class Attributes {
	/**
	 * Minecraft's attribute default is 2; 1 is a player's base.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 1, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0, 0, 5);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.1, 0, 1024);

	private static Holder<Attribute> register(String name, double defaultValue, double minValue, double maxValue) {
		return new Holder.Direct<>("minecraft:" + name, new Attribute(defaultValue, minValue, maxValue));
	}
}

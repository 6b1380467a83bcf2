package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's ranged Attribute: a base value and the range every value is kept in.
 */
public record Attribute(double defaultValue, double minValue, double maxValue) {
	public double sanitizeValue(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}

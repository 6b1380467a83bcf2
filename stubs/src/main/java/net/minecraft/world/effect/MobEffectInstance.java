package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Stand-in for Minecraft's MobEffectInstance: an effect at a level, for a number of ticks.
 */
public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
}

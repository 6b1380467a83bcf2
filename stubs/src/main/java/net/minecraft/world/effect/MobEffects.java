package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Stand-in for Minecraft's MobEffects, with the one vanilla effect the mod gives.
 */
public class MobEffects {
	public static final Holder<MobEffect> WITHER = new Holder.Direct<>("minecraft:wither", new MobEffect(MobEffectCategory.HARMFUL, 7561558));
}

/*
 * Queues the mod's two status effects in a MOB_EFFECT deferred register under the badweaponry
 * namespace, for example badweaponry:w.
 */
package net.mcreator.badweaponry.init;

import net.mcreator.badweaponry.potion.EfectodemazoMobEffect;
import net.mcreator.badweaponry.potion.WMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadweaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "badweaponry");
	/**
	 * These holders can be referenced anywhere, but they resolve to the effect instance only after
	 * the mob effect registry event has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> W = REGISTRY.register("w", WMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EFECTODEMAZO = REGISTRY.register("efectodemazo", EfectodemazoMobEffect::new);
}

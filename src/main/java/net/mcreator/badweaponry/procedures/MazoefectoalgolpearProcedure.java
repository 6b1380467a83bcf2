/*
 * Gives a living entity the mod's EFECTODEMAZO effect at its first level. MazodepiglinItem calls
 * it after a hit, and it skips null and non-living entities.
 */
package net.mcreator.badweaponry.procedures;

import net.mcreator.badweaponry.init.BadweaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MazoefectoalgolpearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The struck target stops moving for 2 seconds.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(BadweaponryModMobEffects.EFECTODEMAZO, 40, 0));
	}
}

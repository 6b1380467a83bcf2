/*
 * Gives a living entity Wither at amplifier 0, the first level. A null entity, or one that is not
 * a LivingEntity, is left alone.
 */
package net.mcreator.badweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MacuahuitlEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The obsidian blades' cuts wither the target for 3 seconds.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 0));
	}
}

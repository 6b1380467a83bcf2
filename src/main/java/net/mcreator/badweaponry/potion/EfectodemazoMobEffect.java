/*
 * Defines a harmful status effect that lowers the movement speed attribute of whatever carries it.
 */
package net.mcreator.badweaponry.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EfectodemazoMobEffect extends MobEffect {
	public EfectodemazoMobEffect() {
		super(MobEffectCategory.HARMFUL, -14474461);
		// A flat -1 outweighs typical base speeds, effectively halting movement; the id keys this
		// modifier so it is removed when the effect ends.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("badweaponry", "effect.efectodemazo_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}

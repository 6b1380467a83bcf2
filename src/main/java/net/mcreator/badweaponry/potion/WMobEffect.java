/*
 * Defines a beneficial status effect that raises attack knockback while active.
 */
package net.mcreator.badweaponry.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WMobEffect extends MobEffect {
	public WMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12178688);
		// Adds a flat 1 to attack knockback, scaled by effect level; the id lets exactly this
		// modifier be removed on expiry.
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("badweaponry", "effect.w_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}

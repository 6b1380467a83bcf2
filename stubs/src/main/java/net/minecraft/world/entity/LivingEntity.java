package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's LivingEntity: health, active effects and the attributes they change.
 */
public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health = Math.max(0, health - amount);
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	/**
	 * Keeps the effect and applies its modifiers. A modifier with the id of one already applied
	 * replaces it, so giving an effect again never stacks.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.effect(), instance);
		instance.effect().value().createModifiers(instance.amplifier(), (attribute, modifier) -> modifiers.computeIfAbsent(attribute, key -> new HashMap<>()).put(modifier.id(), modifier));
		return true;
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().defaultValue();
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute, Map.of()).values())
			value += modifier.amount();
		return attribute.value().sanitizeValue(value);
	}
}

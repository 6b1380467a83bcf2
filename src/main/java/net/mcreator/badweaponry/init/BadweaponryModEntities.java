package net.mcreator.badweaponry.init;

import net.mcreator.badweaponry.entity.PiedrecillatirachinasEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadweaponryModEntities {
	/**
	 * REGISTRY comes first so it exists before the entries below use it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "badweaponry");
	/**
	 * The slingshot pebble. The type is built with its own key, which gives it its id and name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiedrecillatirachinasEntity>> PIEDRECILLATIRACHINAS = REGISTRY.register("piedrecillatirachinas",
			() -> EntityType.Builder.<PiedrecillatirachinasEntity>of(PiedrecillatirachinasEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("badweaponry", "piedrecillatirachinas"))));
}

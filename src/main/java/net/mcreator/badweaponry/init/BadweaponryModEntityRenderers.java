/*
 * On the client only, during the mod-bus renderer registration event, binds the
 * PIEDRECILLATIRACHINAS entity type to the vanilla thrown-item renderer.
 */
package net.mcreator.badweaponry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadweaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, turned to face the camera.
		event.registerEntityRenderer(BadweaponryModEntities.PIEDRECILLATIRACHINAS.get(), ThrownItemRenderer::new);
	}
}

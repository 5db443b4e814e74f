/*
 * Sets how the client draws the mod's thrown entities: when renderers are registered, each of the
 * five projectile entity types is bound to ThrownItemRenderer, which draws the entity as a flat
 * item sprite facing the camera.
 */
package net.mcreator.metalsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the renderer
 * classes. Bus.MOD is required because RegisterRenderers is posted on the mod bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MetalishmetlicmetalsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.RADIOACTIVE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.ALUMINIUM_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.MERCURY_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalishmetlicmetalsmodModEntities.STRONGBOI.get(), ThrownItemRenderer::new);
	}
}

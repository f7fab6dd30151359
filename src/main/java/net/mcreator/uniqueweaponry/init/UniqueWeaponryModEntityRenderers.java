/*
 * Binds the STAR entity type to StarRenderer, and subscribes on the client side only, so a
 * dedicated server never loads the renderer class.
 */
package net.mcreator.uniqueweaponry.init;

import net.mcreator.uniqueweaponry.client.renderer.StarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniqueWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// StarRenderer::new is handed over as a factory, so the renderer is built later from a
		// renderer context rather than here.
		event.registerEntityRenderer(UniqueWeaponryModEntities.STAR.get(), StarRenderer::new);
	}
}

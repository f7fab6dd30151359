/*
 * Registers the layer definitions of ModelBlank and ModelStar on the client, so renderers can bake
 * these models by their LAYER_LOCATION.
 */
package net.mcreator.uniqueweaponry.init;

import net.mcreator.uniqueweaponry.client.model.ModelBlank;
import net.mcreator.uniqueweaponry.client.model.ModelStar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniqueWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference passes the factory without calling it; createBodyLayer runs when
		// the game builds its layer set.
		event.registerLayerDefinition(ModelBlank.LAYER_LOCATION, ModelBlank::createBodyLayer);
		event.registerLayerDefinition(ModelStar.LAYER_LOCATION, ModelStar::createBodyLayer);
	}
}

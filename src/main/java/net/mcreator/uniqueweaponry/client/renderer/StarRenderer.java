/*
 * Draws the star entity as a mob using a blank model and one fixed texture, with a shadow radius
 * of 0.5.
 */
package net.mcreator.uniqueweaponry.client.renderer;

import net.mcreator.uniqueweaponry.client.model.ModelBlank;
import net.mcreator.uniqueweaponry.entity.StarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarRenderer extends MobRenderer<StarEntity, ModelBlank<StarEntity>> {
	public StarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelBlank's layer location.
		super(context, new ModelBlank<StarEntity>(context.m_174023_(ModelBlank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarEntity entity) {
		// Every star instance gets this same texture path, whatever its state.
		return new ResourceLocation("unique_weaponry:textures/entities/blank.png");
	}
}

// A blank placeholder model with no parts, standing in for the star's art, which is missing.
package net.mcreator.uniqueweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Until the star's art exists this is ModelBlank under its own layer; createBodyLayer is
 * ModelBlank's.
 */
public class ModelStar<T extends Entity> extends ModelBlank<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unique_weaponry", "model_star"), "main");

	public ModelStar(ModelPart root) {
		super(root);
	}
}

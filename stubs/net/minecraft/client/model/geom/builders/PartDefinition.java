// Stand-in for Minecraft's PartDefinition: a model's root part.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}

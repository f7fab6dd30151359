// Stand-in for Minecraft's ModelPart: the baked parts, by name.
package net.minecraft.client.model.geom;

import java.util.Map;

public record ModelPart(Map<String, ModelPart> children) {
}

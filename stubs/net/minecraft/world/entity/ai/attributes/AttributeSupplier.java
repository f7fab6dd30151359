// Stand-in for Minecraft's AttributeSupplier: a mob's base attributes (here its maximum health).
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(20);
		}
	}
}

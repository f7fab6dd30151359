// Stand-in for Minecraft's Inventory: counts the changes it is told of.
package net.minecraft.world.entity.player;

public class Inventory {
	public int changes;

	public void m_6596_() {
		changes++;
	}
}

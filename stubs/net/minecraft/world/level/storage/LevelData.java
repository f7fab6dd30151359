// Stand-in for Minecraft's LevelData: whether it thunders.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean thundering;

	public boolean m_6533_() {
		return thundering;
	}
}

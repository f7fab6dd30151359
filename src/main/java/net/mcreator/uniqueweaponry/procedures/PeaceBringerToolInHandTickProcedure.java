/*
 * Passes key "User" and true to m_128379_ on the entity's getPersistentData() tag, and skips a
 * null entity.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class PeaceBringerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("User", true);
	}
}

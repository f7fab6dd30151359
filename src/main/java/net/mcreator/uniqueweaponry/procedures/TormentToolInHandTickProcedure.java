/*
 * Sets the boolean "User" to true in the entity's persistent data; nothing here resets it.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class TormentToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("User", true);
	}
}

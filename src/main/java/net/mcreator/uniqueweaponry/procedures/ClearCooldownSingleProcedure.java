/*
 * For a player whose m_36335_ tracker reports the m_21205_ item through m_41519_, sets that item's
 * entry to 0 via m_41524_; other entities are left alone.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClearCooldownSingleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is always a LivingEntity, so the ItemStack.f_41583_ fallback only arises for
		// non-players, which already fail the Player test.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0);
		}
	}
}

/*
 * Passes a zero Vec3 to m_20256_ and gives a player 2-tick cooldowns on both its m_21205_ and
 * m_21206_ items. It then turns the entity with m_7618_ toward a point along its own m_20154_()
 * vector.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _index = 0;
			while (_index < 4) {
				entity.m_20256_(new Vec3(0, 0, 0));
				if (entity instanceof Player _plr) {
					ItemCooldowns _cooldowns = _plr.m_36335_();
					_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2);
				}
				if (entity instanceof Player _plr) {
					ItemCooldowns _cooldowns = _plr.m_36335_();
					_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 2);
				}
				_index++;
			}
		}
		// The target is the m_20154_() components added to m_20185_(), m_20188_() and m_20189_().
		// At (10, 64, 5) with m_20188_() 65.6 and vector (0, 0, 1), the target is (10, 65.6, 6).
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_() + (entity.m_20154_()).f_82479_, entity.m_20188_() + (entity.m_20154_()).f_82480_, entity.m_20189_() + (entity.m_20154_()).f_82481_));
	}
}

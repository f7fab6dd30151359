/*
 * Each tick, this removes Void Burn from the holder if present, so wielding the claymore clears
 * that effect from its holder.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidForgedClaymoreToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UniqueWeaponryModMobEffects.VOID_BURN.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UniqueWeaponryModMobEffects.VOID_BURN.get());
		}
	}
}

/*
 * Each call adds f_19606_ with duration 30, amplifier 0 and both flags false to a living entity,
 * unless m_5776_ is true for its level.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DualGlaiveofUndyingToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
	}
}

/*
 * Passes "User7" and true to m_128379_ on the entity's getPersistentData() tag, and adds f_19616_
 * when m_21023_ reports that it is absent.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarlightSmasherToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("User7", true);
		// Because of the m_21023_ test, the effect is not refreshed while present, so one hidden
		// application at amplifier 1 lasts 9999 ticks, about 500 seconds.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 1, false, false));
	}
}

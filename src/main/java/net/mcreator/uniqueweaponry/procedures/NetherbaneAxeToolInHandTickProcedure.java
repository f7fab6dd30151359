package net.mcreator.uniqueweaponry.procedures;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherbaneAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed each tick the axe is held, so it ends about 1.5 s after the axe is put away.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UniqueWeaponryModMobEffects.MAGMA_SHIELD.get(), 30, 0, false, false));
	}
}

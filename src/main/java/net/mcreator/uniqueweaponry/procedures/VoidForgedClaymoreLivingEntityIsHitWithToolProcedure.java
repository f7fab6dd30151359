/*
 * Gives a 25% chance per hit to apply Void Burn (amplifier 0, 60 ticks, server only) to the struck
 * entity. It also calls m_20254_ with a random value between 6 and 12. The m_20254_ call sits
 * outside the client check, so it runs on both sides.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidForgedClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UniqueWeaponryModMobEffects.VOID_BURN.get(), 60, 0, false, false));
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 6, 12));
		}
	}
}

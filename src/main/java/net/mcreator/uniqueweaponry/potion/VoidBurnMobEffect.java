/*
 * A harmful mob effect with a fixed key whose m_6742_ passes both the entity's own level, read
 * through m_9236_, and the entity to the void burn procedure.
 */
package net.mcreator.uniqueweaponry.potion;

import net.mcreator.uniqueweaponry.procedures.VoidBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidBurnMobEffect extends MobEffect {
	public VoidBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

	@Override
	public String m_19481_() {
		return "effect.unique_weaponry.void_burn";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidBurnOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so neither value is consulted.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

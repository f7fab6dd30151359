/*
 * A harmful mob effect with a fixed key from m_19481_, whose m_6742_ passes only the entity to the
 * stunned procedure and ignores the amplifier.
 */
package net.mcreator.uniqueweaponry.potion;

import net.mcreator.uniqueweaponry.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
	}

	@Override
	public String m_19481_() {
		return "effect.unique_weaponry.stunned";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so neither value is consulted.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

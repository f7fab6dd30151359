package net.mcreator.uniqueweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * m_6584_ returns true for every duration and amplifier, so the bearer's fire is put out on every
 * tick.
 */
public class MagmaShieldMobEffect extends MobEffect {
	public MagmaShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.unique_weaponry.magma_shield";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20095_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

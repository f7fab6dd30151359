/*
 * A neutral mob effect with a fixed key from m_19481_, whose m_6742_ hands the entity to the lava
 * walker procedure and ignores the amplifier.
 */
package net.mcreator.uniqueweaponry.potion;

import net.mcreator.uniqueweaponry.procedures.LavaWalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LavaAuraMobEffect extends MobEffect {
	public LavaAuraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.unique_weaponry.lava_aura";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LavaWalkerOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so neither value is ever consulted here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Queues Void Burn damage 10 ticks later, using the damage type DamageTypes.f_268482_ looked up
 * from the world's registry. The amount is the effect's amplifier plus one, read when the task
 * runs; if the effect is gone by then, the damage is 1. For example, amplifier 2 gives 3 damage.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.mcreator.uniqueweaponry.UniqueWeaponryMod;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidBurnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UniqueWeaponryMod.queueServerWork(10, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)),
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UniqueWeaponryModMobEffects.VOID_BURN.get()))
							? _livEnt.m_21124_(UniqueWeaponryModMobEffects.VOID_BURN.get()).m_19564_()
							: 0) + 1);
		});
	}
}

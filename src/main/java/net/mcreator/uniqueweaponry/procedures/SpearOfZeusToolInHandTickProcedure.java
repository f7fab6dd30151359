/*
 * Passes "User6" and true to m_128379_ on the entity's getPersistentData() tag; this is the flag
 * SpearOfZeusLivingEntityIsHitWithToolProcedure reads. While the entity's m_21205_ item has
 * GOD_OF_STORMS and world.m_6106_().m_6533_() is true, it also adds three hidden effects.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SpearOfZeusToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("User6", true);
		// 30 ticks is 1.5 seconds, so the effects lapse soon after calls or the m_6533_()
		// condition stop. f_19606_ uses amplifier 0, and f_19600_ and f_19596_ use amplifier 1.
		if (EnchantmentHelper.m_44843_(UniqueWeaponryModEnchantments.GOD_OF_STORMS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 && world.m_6106_().m_6533_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
		}
	}
}

/*
 * On every LivingAttackEvent, the attacker from event.getSource().m_7639_() gets a higher
 * m_21223_() value through m_21153_ when its m_21205_ item has SOUL_LEECH at level 1 or 2. The
 * subscriber takes the world and position from the entity being attacked and forwards them, with
 * the event, to the private execute. The public execute does the same with a null event. Level 1
 * adds 1 and level 2 adds 2, and either level spawns f_123750_ particles at the attacked entity.
 */
package net.mcreator.uniqueweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulLeechEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or entity ends the handler before any lookup.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null m_7639_() result stops here, so nothing happens for those attacks.
		if (sourceentity == null)
			return;
		// The level-1 and level-2 blocks cannot both run; any other level, including 3 or more,
		// does nothing.
		if (EnchantmentHelper.m_44843_(UniqueWeaponryModEnchantments.SOUL_LEECH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(UniqueWeaponryModEnchantments.SOUL_LEECH.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(((sourceentity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.m_21223_() : -1) + 1));
			// The count is the level times 2, so 2 particles at level 1 and 4 at level 2, with
			// spreads 3, 3, 3 and 1 as the last argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(UniqueWeaponryModEnchantments.SOUL_LEECH.get()) * 2, 3, 3, 3, 1);
		}
		if (EnchantmentHelper.m_44843_(UniqueWeaponryModEnchantments.SOUL_LEECH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(UniqueWeaponryModEnchantments.SOUL_LEECH.get()) == 2) {
			// Same as above with +2: an attacker at 14 is passed 16.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(((sourceentity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.m_21223_() : -1) + 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(UniqueWeaponryModEnchantments.SOUL_LEECH.get()) * 2, 3, 3, 3, 1);
		}
	}
}

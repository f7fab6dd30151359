/*
 * Runs one of two actions for the entity at (x, y, z), depending on entity.m_6144_(). When that is
 * false, each LivingEntity found in a box around the point that passes the owner or name test gets
 * three hidden 1500-tick effects. After that, the user's m_21205_ item gets a 2000 cooldown and
 * the entity.wither.spawn sound plays. When it is true and the m_21205_ item is PEACE_BRINGER,
 * particles and the same sound play, and the MAIN_HAND becomes a single TORMENT stack that keeps
 * any SOUL_LEECH level and gets a 300 cooldown.
 */
package net.mcreator.uniqueweaponry.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModEnchantments;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PeaceBringerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read only in the second block, where it carries the SOUL_LEECH level from the old stack
		// to the new one.
		double EnchantLevel = 0;
		if (!entity.m_6144_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is built from the single point and grown by m_82400_(4). The
				// m_20238_(_center) sort order does not change the outcome, because every entity
				// that qualifies gets the same effects.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// An entity qualifies in two ways: it is a TamableAnimal whose m_21830_
					// returns true for the user, or its m_83500_ lookup gives the same m_5758_()
					// string as the user's. Players are looked up by m_36316_().getName() and
					// others by m_20149_(), and a null lookup becomes "". So two entities with no
					// entry both give "" and match, and the user matches itself. The last clause
					// drops everyone while m_41519_ is true for the user's m_21205_ item.
					if (((entityiterator instanceof TamableAnimal _tamGetOwner && entity instanceof LivingEntity _lvGetownerUUID ? _tamGetOwner.m_21830_(_lvGetownerUUID) : false)
							|| (entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _plX ? _plX.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "")
									.equals(entity instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _plX1 ? _plX1.m_36316_().getName() : _teamEnt1.m_20149_()) != null
											? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
											: ""))
							&& !(entity instanceof Player _plr
									&& _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
						// The effects are added only where m_5776_() is false, all with ambient
						// and visible false. f_19600_ uses amplifier 1 and the other two use 0;
						// 1500 ticks is 75 seconds at 20 ticks per second.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 0, false, false));
					}
				}
			}
			if (entity instanceof Player _plr) {
				ItemCooldowns _cooldowns = _plr.m_36335_();
				// This is set after the loop, so the m_41519_ guard inside the loop sees the state
				// from before this use. The 2000 ticks (100 seconds) are set even when that guard
				// dropped every entity.
				_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2000);
			}
			if (world instanceof Level _level) {
				// Both sides of m_5776_() play entity.wither.spawn: m_5594_ with a null player at
				// the BlockPos, or m_7785_ at the exact coordinates with false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Needs m_6144_() true, the m_21205_ item to be PEACE_BRINGER, and m_41519_ false for that
		// item.
		if (entity.m_6144_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UniqueWeaponryModItems.PEACE_BRINGER.get()
				&& !(entity instanceof Player _plr && _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 6, 6, 6, 0.02);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The two branches differ only by the m_41663_ call that copies SOUL_LEECH onto the
			// new stack. The else-if test is the exact negation of this one.
			if (EnchantmentHelper.m_44843_(UniqueWeaponryModEnchantments.SOUL_LEECH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Read before m_21008_ replaces the MAIN_HAND stack, so the level comes from the
				// stack present at entry. For example, level 2 is stored as 2.0 and cast back to 2
				// for m_41663_.
				EnchantLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(UniqueWeaponryModEnchantments.SOUL_LEECH.get());
				if (entity instanceof LivingEntity _entity) {
					// A fresh TORMENT stack with m_41764_(1); the player's m_150109_().m_6596_()
					// call follows the swap only for players.
					ItemStack _setstack = new ItemStack(UniqueWeaponryModItems.TORMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(UniqueWeaponryModEnchantments.SOUL_LEECH.get(), (int) EnchantLevel);
				if (entity instanceof Player _plr) {
					ItemCooldowns _cooldowns = _plr.m_36335_();
					// The item is taken from m_21205_() after the swap above; 300 ticks is 15
					// seconds.
					_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
				}
			} else if (!(EnchantmentHelper.m_44843_(UniqueWeaponryModEnchantments.SOUL_LEECH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(UniqueWeaponryModItems.TORMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _plr) {
					ItemCooldowns _cooldowns = _plr.m_36335_();
					_cooldowns.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
				}
			}
		}
	}
}

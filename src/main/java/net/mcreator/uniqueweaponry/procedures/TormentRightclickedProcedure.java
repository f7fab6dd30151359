/*
 * Runs a right-click action whose branch depends on entity.m_6144_(). When that check is false, it
 * gives MobEffects.f_19615_ to non-player living entities near (x, y, z), skips pets tamed by the
 * user, and queues particle bursts. It then plays the wither spawn sound and puts the held item on
 * a 160-tick cooldown. When the check is true and the main hand holds TORMENT off cooldown, it
 * swaps that item for PEACE_BRINGER, keeps any Soul Leech level, and sets a 300-tick cooldown. The
 * first branch never checks which item is held.
 */
package net.mcreator.uniqueweaponry.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.uniqueweaponry.UniqueWeaponryMod;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TormentRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays 0 unless the held stack has Soul Leech; it is only read when building the
		// enchanted PEACE_BRINGER.
		double EnchantLevel = 0;
		if (!entity.m_6144_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the center, inflated by 8 / 2d = 4 on each side, gives an
				// 8×8×8 search volume. The list is sorted by squared distance, which only fixes
				// the order in which targets are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if (!(entityiterator instanceof Player)) {
                        // pets owned by the user are spared
                        if (entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
                            continue;
                        }
                        // The cooldown is only added after the loop, so every target in one use
                        // sees the same cooldown state. A non-Player user always passes this test.
                        if (!(entity instanceof Player _plr
                                && _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
                            // The effect is applied only on the logical server: amplifier 1 for
                            // 120 ticks, with ambient and particles off.
                            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
                            // This queues three tasks per affected target, all with the same
                            // 5-tick delay. Each burst is centered on (x, y, z), not on the
                            // target.
                            for (int index1 = 0; index1 < 3; index1++) {
                                UniqueWeaponryMod.queueServerWork(5, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 8, 8, 8, 0.02);
                                });
                            }
                        }
                    }
                }
			}
			// The server passes a null player so the sound reaches everyone nearby; the client
			// branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof Player _plr) {
				// The 160-tick cooldown is keyed to whatever item is in the main hand at this
				// point.
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
			}
		}
		if (entity.m_6144_()) {
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)).m_41720_() == UniqueWeaponryModItems.TORMENT
					.get()) {
				if (!(entity instanceof Player _plr
						&& _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 6, 6, 6, 0.02);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A nonzero level from m_44843_ means the Torment stack carries Soul Leech.
					if (EnchantmentHelper.m_44843_(UniqueWeaponryModEnchantments.SOUL_LEECH.get(),
							(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
						// The level must be read now, because the next step replaces the main-hand
						// stack and would lose it.
						EnchantLevel = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(UniqueWeaponryModEnchantments.SOUL_LEECH.get());
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(UniqueWeaponryModItems.PEACE_BRINGER.get());
							_setstack.m_41764_(1);
							// The new stack replaces the held Torment. m_6596_ marks the player
							// inventory as changed after the swap.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// carry the Soul Leech level over to the new item
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(UniqueWeaponryModEnchantments.SOUL_LEECH.get(),
								(int) EnchantLevel);
						// The main hand now holds PEACE_BRINGER, so this 300-tick cooldown applies
						// to the new item, not to Torment.
						if (entity instanceof Player _plr) {
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
						}
					} else if (EnchantmentHelper.m_44843_(UniqueWeaponryModEnchantments.SOUL_LEECH.get(),
							(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 0) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(UniqueWeaponryModItems.PEACE_BRINGER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _plr) {
							_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
						}
					}
				}
			}
		}
	}
}

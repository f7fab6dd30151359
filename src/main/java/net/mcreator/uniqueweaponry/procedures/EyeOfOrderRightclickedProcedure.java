/*
 * Gates on the player's f_36078_ and the dimension key. Below 30 only a message is sent; at 30 or
 * more, one branch per dimension may replace the main-hand stack with an eye. Each branch that
 * runs sets the stack, calls m_150109_().m_6596_(), spawns particles, plays the same sound, then
 * calls m_6749_ with its negated threshold. Non-players read as 0 and get nothing.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Swaps the main-hand stack for one of four eyes, chosen by f_36078_, dimension and height. The
 * starlight branch is the else of the storm branch, so at most one eye is given for one use.
 */
public class EyeOfOrderRightclickedProcedure {
	/**
	 * x, y, z feed only the particles and sound; the height tests read entity.m_20186_() instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Does not return, but every later branch needs more than 29, so at 29 or less only this
		// message results.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7Not high enough Level"), false);
		}
		// On an int, more than 29 means 30 or more; with exactly 30 the branch runs and m_6749_
		// gets -30.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 29 && entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UniqueWeaponryModItems.EYE_OF_MAGMA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Particles are sent only when world is a ServerLevel: 35 at x, y, z, with final
			// arguments 0.1, 0.3, 0.1 and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 35, 0.1, 0.3, 0.1, 1);
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ is called with a null first argument; otherwise
				// m_7785_. Both use the same registry lookup.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Called last, so the cost applies only when the swap has happened.
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
		}
		// The dimension key cannot equal two keys at once, so a call that ran the branch above
		// cannot pass this test.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 29 && entity.m_9236_().m_46472_() == Level.f_46430_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UniqueWeaponryModItems.EYE_OF_THE_VOID.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 35, 0.1, 0.3, 0.1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
		}
		// Needs 30 or more, the f_46428_ key, a height strictly above 150, and m_6533_ true; at
		// height exactly 150 it fails and control falls to the else.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 29 && (entity.m_9236_().m_46472_() == Level.f_46428_) && entity.m_20186_() > 150 && world.m_6106_().m_6533_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UniqueWeaponryModItems.EYE_OF_THE_STORM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 35, 0.1, 0.3, 0.1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			// Both f_46428_ branches can match at a height above 200. The else below keeps it to
			// one eye: the storm eye, for 30 levels.
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 59 && (entity.m_9236_().m_46472_() == Level.f_46428_) && entity.m_20186_() > 200
				&& !(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
			// Reached only when the test above fails. With 45 at height 210 and both m_6533_ and
			// m_46461_ false, both tests fail, this one needing more than 59, and no message is
			// sent since 45 is not below 30. A world that is not a Level reads m_46461_ as false,
			// so the negation passes.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UniqueWeaponryModItems.EYE_OF_STARLIGHT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 35, 0.1, 0.3, 0.1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The threshold here is 60, twice the others, and -60 is passed to match it.
			if (entity instanceof Player _player)
				_player.m_6749_(-60);
		}
	}
}

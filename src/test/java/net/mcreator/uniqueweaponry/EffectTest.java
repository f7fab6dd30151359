/*
 * Checks the mod's status effects and the star entity on the level and player that ModTestBase
 * sets up. Each test places entities or effects, advances ticks, then asserts health, particles,
 * cooldowns or fire.
 */
package net.mcreator.uniqueweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.uniqueweaponry.entity.StarEntity;
import net.mcreator.uniqueweaponry.init.UniqueWeaponryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EffectTest extends ModTestBase {
	@Test
	void soulLeechHealsTheAttackerByItsLevel() {
		Mob target = mob(1, 64, 0);
		// Each pass equips a fresh stack enchanted at that level and resets health to 10. Level 1
		// then expects 11 health and 2 particles, and level 2 expects 12 health and 4 particles.
		for (int leech = 1; leech <= 2; leech++) {
			hold(player, "peace_bringer").m_41663_(enchantment("soul_leech"), leech);
			player.m_21153_(10);
			level.particles.clear();
			player.attack(target);
			assertEquals(10 + leech, player.m_21223_());
			assertEquals(2 * leech, level.particles.get(0).count());
			assertEquals(ParticleTypes.f_123750_, level.particles.get(0).type());
		}
		level.particles.clear();
		// A damage source built only from a damage type names no attacker, so no particles may
		// appear and health stays at the 12 left by the second pass.
		target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		assertTrue(level.particles.isEmpty());
		assertEquals(12, player.m_21223_());
	}

	@Test
	void stunnedStopsMovementAndLocksBothHands() {
		hold(player, "torment");
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("spider_fang")));
		player.m_20219_(new Vec3(100, 64, 100));
		player.m_20256_(new Vec3(1, 0, 1));
		// Within two ticks, the 30-tick stun must zero the x motion, keep the look vector's z at 1
		// and put both held items on cooldown.
		player.m_7292_(new MobEffectInstance(effect("stunned"), 30));
		ticks(2);
		assertEquals(0, player.deltaMovement.f_82479_);
		assertEquals(1, player.m_20154_().f_82481_, 1e-9);
		assertTrue(player.m_36335_().m_41519_(item("torment")) && player.m_36335_().m_41519_(item("spider_fang")));
	}

	@Test
	void voidBurnDamageLandsTenTicksLater() {
		Mob mob = mob(5, 64, 5);
		// At amplifier 2 the first hit takes 3 health, 20 to 17, and it lands only on the tenth
		// tick.
		mob.m_7292_(new MobEffectInstance(effect("void_burn"), 100, 2));
		ticks(9);
		assertEquals(20, mob.m_21223_());
		ticks(1);
		assertEquals(17, mob.m_21223_());
	}

	@Test
	void starBurnsInOpenAirAndDiesBesideABlock() {
		StarEntity star = spawn(UniqueWeaponryModEntities.STAR.get().m_20615_(level), 0, 100, 0);
		ticks(1);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175830_ && p.count() == 50 && p.y() == 100));
		assertEquals(20, star.m_21223_());
		// One block placed beside the star, at x plus 1, must kill it on the next tick.
		level.m_46597_(new BlockPos(1, 100, 0), Blocks.f_50080_.m_49966_());
		ticks(1);
		assertTrue(star.m_21224_());
	}

	@Test
	void magmaShieldPutsOutTheAxeHoldersFire() {
		hold(player, "netherbane_axe");
		player.m_20254_(10);
		ticks(2);
		assertTrue(player.m_21023_(effect("magma_shield")));
		assertFalse(player.m_6060_());
	}
}

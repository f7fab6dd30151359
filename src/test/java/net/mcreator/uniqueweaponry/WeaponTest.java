/*
 * Checks each weapon's powers on ModTestBase's player. A test equips an item, right-clicks,
 * attacks or ticks, then asserts the effects, cooldowns, particles, blocks, experience levels and
 * item swaps that follow. Powers that fire only some of the time are retried in a capped loop
 * until the result shows. buffed is the shared check for the peace bringer's buff, and transform
 * runs the eye of order under chosen conditions.
 */
package net.mcreator.uniqueweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponTest extends ModTestBase {
	/**
	 * True only if the first effect is at amplifier 1 and the other two are present at any level.
	 */
	private static boolean buffed(LivingEntity entity) {
		MobEffectInstance strength = entity.m_21124_(MobEffects.f_19600_);
		return strength != null && strength.m_19564_() == 1 && entity.m_21023_(MobEffects.f_19596_) && entity.m_21023_(MobEffects.f_19605_);
	}

	@Test
	void peaceBringerBuffsAlliesThenSwapsForTorment() {
		Mob ally = mob(3, 64, 0);
		hold(player, "peace_bringer").m_41663_(enchantment("soul_leech"), 2);
		ticks(1);
		// Holding the item for one tick must set the User flag in the player's persistent data.
		assertTrue(player.getPersistentData().m_128471_("User"));
		rightClick();
		assertTrue(buffed(ally) && buffed(player));
		assertEquals(2000, cooldown("peace_bringer"));
		// While the 2000-tick cooldown runs, a second use must not give the removed effect back.
		ally.m_21195_(MobEffects.f_19600_);
		rightClick();
		assertFalse(ally.m_21023_(MobEffects.f_19600_));
		// Zeroing the cooldown and sneaking makes the next use swap to torment. The swap carries
		// soul leech level 2 over and puts 300 ticks on the new item.
		player.m_36335_().m_41524_(item("peace_bringer"), 0);
		player.shiftKeyDown = true;
		rightClick();
		assertEquals(item("torment"), player.m_21205_().m_41720_());
		assertEquals(2, player.m_21205_().getEnchantmentLevel(enchantment("soul_leech")));
		assertEquals(300, cooldown("torment"));
	}

	@Test
	void peaceBringerBuffsTeammatesOnly() {
		Player mate = spawn(new Player(level, new GameProfile(UUID.randomUUID(), "Alex")), 2, 64, 0);
		Player rival = spawn(new Player(level, new GameProfile(UUID.randomUUID(), "Bob")), -2, 64, 0);
		level.m_6188_().addPlayerToTeam("Steve", new PlayerTeam("red"));
		level.m_6188_().addPlayerToTeam("Alex", new PlayerTeam("red"));
		level.m_6188_().addPlayerToTeam("Bob", new PlayerTeam("blue"));
		hold(player, "peace_bringer");
		rightClick();
		assertTrue(buffed(mate));
		assertFalse(rival.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void tormentWithersNonPlayersButPetsThenSwapsBack() {
		Mob foe = mob(3, 64, 0);
		// The pet owned by the player and the other player must both be spared the effect that the
		// foe gets at amplifier 1.
		TamableAnimal pet = spawn(new TamableAnimal(null, level), 0, 64, 3);
		pet.owner = player;
		Player other = spawn(new Player(level, new GameProfile(UUID.randomUUID(), "Alex")), -3, 64, 0);
		hold(player, "torment").m_41663_(enchantment("soul_leech"), 1);
		rightClick();
		assertEquals(1, foe.m_21124_(MobEffects.f_19615_).m_19564_());
		assertFalse(pet.m_21023_(MobEffects.f_19615_) || other.m_21023_(MobEffects.f_19615_));
		assertEquals(160, cooldown("torment"));
		ticks(5);
		assertEquals(3, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123745_).count());
		player.m_36335_().m_41524_(item("torment"), 0);
		player.shiftKeyDown = true;
		rightClick();
		assertEquals(item("peace_bringer"), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().getEnchantmentLevel(enchantment("soul_leech")));
		assertEquals(300, cooldown("peace_bringer"));
	}

	@Test
	void spiderFangSpearPoisons() {
		Mob foe = mob(1, 64, 0);
		hold(player, "spider_fang_spear");
		// Runs up to 100 attacks and stops once the foe has the effect; the effect must then be at
		// amplifier 1 for 100 ticks.
		for (int i = 0; i < 100 && !foe.m_21023_(MobEffects.f_19614_); i++)
			player.attack(foe);
		assertEquals(1, foe.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(100, foe.m_21124_(MobEffects.f_19614_).duration);
	}

	@Test
	void voidForgedClaymoreBurnsFoesAndSparesItsHolder() {
		Mob foe = mob(1, 64, 0);
		hold(player, "void_forged_claymore");
		for (int i = 0; i < 100 && !foe.m_21023_(effect("void_burn")); i++)
			player.attack(foe);
		assertEquals(60, foe.m_21124_(effect("void_burn")).duration);
		assertTrue(foe.remainingFireTicks >= 120 && foe.remainingFireTicks <= 240);
		player.m_7292_(new MobEffectInstance(effect("void_burn"), 60));
		ticks(1);
		assertFalse(player.m_21023_(effect("void_burn")));
	}

	@Test
	void spearOfZeusStrikesLightningAndStuns() {
		hold(player, "spear_of_zeus");
		boolean struck = false, stunned = false;
		// Each try spawns a fresh foe 10 blocks further along x, at z 50. The loop runs until a
		// visual-only bolt and the stun have each been seen, on the same foe or different ones, or
		// until 300 tries pass.
		for (int i = 0; i < 300 && !(struck && stunned); i++) {
			Mob foe = mob(10 * i, 64, 50);
			player.attack(foe);
			if (!level.m_6443_(LightningBolt.class, new AABB(foe.position(), foe.position()).m_82400_(1), b -> b.visualOnly).isEmpty()) {
				struck = true;
				// the attack itself takes 11 (1 + 3 + 7), the lightning 4 to 8
				assertTrue(foe.m_21223_() >= 1 && foe.m_21223_() <= 5, "health " + foe.m_21223_());
			}
			stunned |= foe.m_21023_(effect("stunned"));
		}
		assertTrue(struck && stunned);
		ticks(1);
		assertTrue(player.getPersistentData().m_128471_("User6"));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_21205_().m_41663_(enchantment("god_of_storms"), 1);
		level.m_6106_().thundering = true;
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void spearOfZeusSplashHurtsTheNeighbour() {
		Mob foe = mob(2, 64, 0);
		// The neighbour stands about 0.71 blocks from the foe, the square root of 0.5. Once it is
		// hit at all, it must lose at least 4 of its 20 health.
		Mob neighbour = mob(2.5, 64, 0.5);
		hold(player, "spear_of_zeus");
		for (int i = 0; i < 100 && neighbour.m_21223_() == 20; i++)
			player.attack(foe);
		assertTrue(neighbour.m_21223_() <= 16);
	}

	@Test
	void heldWeaponPowers() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 100));
		hold(player, "gilded_longsword");
		ticks(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		player.m_21195_(MobEffects.f_19606_);
		hold(player, "dual_glaiveof_undying");
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		hold(player, "cactus_club");
		for (int i = 0; i < 200 && !player.m_21023_(MobEffects.f_19614_); i++)
			ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		hold(player, "starlight_smasher");
		ticks(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
		ticks(1);
		assertEquals(9998, player.m_21124_(MobEffects.f_19616_).duration);
	}

	@Test
	void eyeOfOrderTransformsByPlace() {
		hold(player, "eye_of_order");
		// With only 29 levels, the use must send the grey message and leave both the item and the
		// levels unchanged.
		player.f_36078_ = 29;
		rightClick();
		assertEquals("§7Not high enough Level", player.messages.get(0).getString());
		assertEquals(item("eye_of_order"), player.m_21205_().m_41720_());
		assertEquals(29, player.f_36078_);
		// Each case spawns a separate player. In the two other dimensions, 30 levels at height 64
		// by day give magma or void. In the first dimension at 151, the storm eye needs thunder.
		// At 201 by night, 60 levels give starlight unless thunder makes it the storm eye.
		assertEquals("eye_of_magma", transform(new ServerLevel(Level.f_46429_), 64, 30, true));
		assertEquals("eye_of_the_void", transform(new ServerLevel(Level.f_46430_), 64, 30, true));
		ServerLevel storm = new ServerLevel(Level.f_46428_);
		storm.m_6106_().thundering = true;
		assertEquals("eye_of_the_storm", transform(storm, 151, 30, true));
		assertEquals("eye_of_order", transform(new ServerLevel(Level.f_46428_), 151, 30, true));
		assertEquals("eye_of_starlight", transform(new ServerLevel(Level.f_46428_), 201, 60, false));
		assertEquals("eye_of_the_storm", transform(storm, 201, 90, false));
	}

	/**
	 * Spawns a player in the given level with the day flag and levels set, uses the eye there, and
	 * returns the held item's path, or eye_of_order if nothing changed. It also checks the cost:
	 * none when unchanged, 60 for starlight and 30 for the rest, so 90 levels into the storm eye
	 * leave 60.
	 */
	private String transform(ServerLevel where, double y, int levels, boolean day) {
		where.day = day;
		Player user = spawn(new Player(where, new GameProfile(UUID.randomUUID(), "Steve")), 0, y, 0);
		user.f_36078_ = levels;
		hold(user, "eye_of_order").m_41720_().m_7203_(where, user, InteractionHand.MAIN_HAND);
		String result = user.m_21205_().m_41720_() == item("eye_of_order") ? "eye_of_order" : ForgeRegistries.ITEMS.getKey(user.m_21205_().m_41720_()).path();
		assertEquals(levels - (result.equals("eye_of_order") ? 0 : result.equals("eye_of_starlight") ? 60 : 30), user.f_36078_);
		return result;
	}

	@Test
	void infernoStrikeBurnsFoesNearTheTarget() {
		Mob foe = mob(1, 64, 0);
		Mob beside = mob(2, 64, 2);
		Player friend = spawn(new Player(level, new GameProfile(UUID.randomUUID(), "Alex")), 1, 64, 1);
		hold(player, "netherbane_axe");
		// Attacks up to 100 times until the foe burns. The mob at 2, 64, 2 is about 2.24 blocks
		// from the foe and must burn too, while the player friend 1 block away must not.
		for (int i = 0; i < 100 && !foe.m_6060_(); i++)
			player.attack(foe);
		assertTrue(foe.m_6060_() && beside.m_6060_());
		assertFalse(friend.m_6060_());
	}

	@Test
	void lavaAuraTurnsNearbyWaterToObsidian() {
		// Near is one block below the player's feet and about 2.24 blocks away horizontally. Far
		// is 6 blocks away and must be left unchanged.
		BlockPos near = new BlockPos(2, 63, 1), far = new BlockPos(6, 64, 0);
		level.m_46597_(near, Blocks.f_49990_.m_49966_());
		level.m_46597_(far, Blocks.f_49990_.m_49966_());
		hold(player, "netherbane_axe");
		rightClick();
		assertEquals(200, player.m_21124_(effect("lava_aura")).duration);
		ticks(2);
		assertTrue(level.m_8055_(near).m_60713_(Blocks.f_50080_));
		assertTrue(level.m_8055_(far).m_60713_(Blocks.f_49990_));
	}

	@Test
	void moltenBarrierRingsTheUserWithFire() {
		Mob foe = mob(2, 64, 0);
		hold(player, "netherbane_axe");
		player.shiftKeyDown = true;
		rightClick();
		// With the player at 0, 64, 0, offsets 3,0 and 0,-3 are exactly 3 away and catch fire,
		// while the centre, at 0, is left as it was. An offset like 2,2 (2.83) also rounds to 3,
		// but 3,2 (3.61) rounds to 4.
		assertTrue(level.m_8055_(new BlockPos(3, 64, 0)).m_60713_(Blocks.f_50083_) && level.m_8055_(new BlockPos(0, 64, -3)).m_60713_(Blocks.f_50083_));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(Blocks.f_50016_));
		// The foe 2 blocks away burns and gets the procedure's 100-tick effect, while the player,
		// whom the procedure skips, is not set alight.
		assertTrue(foe.m_6060_() && foe.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_6060_());
	}
}

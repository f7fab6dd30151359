/*
 * Gives the entity passed in a 0.5 chance of a strike. If its persistent "User6" flag is also
 * false, a lightning bolt is spawned at its block, and every entity in the box around it is passed
 * to m_6469_ with a DamageSource of DamageTypes.f_268450_. Within the same 0.5 roll, a further 0.1
 * roll applies STUNNED. SpearOfZeusToolInHandTickProcedure sets this same "User6" key to true, so
 * entities that carry it skip the bolt and the area hit but can still be stunned.
 */
package net.mcreator.uniqueweaponry.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpearOfZeusLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (!entity.getPersistentData().m_128471_("User6")) {
				if (world instanceof ServerLevel _level) {
					// The bolt is spawned only on a ServerLevel, but the area hit below runs on
					// any LevelAccessor.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is 1 block around the target. Each entity found, the target itself
					// included, takes one hit with Mth.m_216271_ bounds 4 and 8.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), Mth.m_216271_(RandomSource.m_216327_(), 4, 8));
					}
				}
			}
			// Nested in the 0.5 roll, so the stun chance per call is 0.5 × 0.1 = 0.05.
			if (Math.random() < 0.1) {
				// The two tests are exact opposites, so only one STUNNED applies, shown as
				// visible. It lasts 10 ticks when the Mob's m_5448_() is a Player, and 30
				// otherwise, which includes every non-Mob because its target reads as null.
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UniqueWeaponryModMobEffects.STUNNED.get(), 10, 0, false, true));
				if (!((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UniqueWeaponryModMobEffects.STUNNED.get(), 30, 0, false, true));
			}
		}
	}
}

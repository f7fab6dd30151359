package net.mcreator.uniqueweaponry.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.uniqueweaponry.init.UniqueWeaponryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Not sneaking, Lava Aura: the user gets LAVA_AURA for 200 ticks. Sneaking, Molten Barrier: a
 * ring of fire of radius 3 at the user's feet, and non-players within 3 blocks burn and slow.
 */
public class NetherbaneAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UniqueWeaponryModMobEffects.LAVA_AURA.get(), 200, 0));
		} else {
			// The ring is every block whose horizontal distance from the centre rounds to 3. Only
			// air is replaced.
			for (int dx = -3; dx <= 3; dx++) {
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z).m_7918_(dx, 0, dz);
					if (Math.round(Math.sqrt(dx * dx + dz * dz)) == 3 && world.m_8055_(_pos).m_60734_() == Blocks.f_50016_)
						world.m_7731_(_pos, Blocks.f_50083_.m_49966_(), 3);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !(entityiterator instanceof Player)) {
					_entity.m_20254_(5);
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
				}
			}
		}
	}
}

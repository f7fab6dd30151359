/*
 * Rolls Math.random(), which returns a value in [0,1), against 0.4. When the roll is below 0.4, it
 * collects every Entity in a box built around the given x, y, z and calls m_20254_(5) on each one
 * that is a LivingEntity and not a Player.
 */
package net.mcreator.uniqueweaponry.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NetherbaneAxeLivingEntityIsHitByToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The entity is only checked for null, before the roll; the area comes from x, y, z, not
		// from the entity.
		if (entity == null)
			return;
		// Inferno Strike: on 40% of hits, every non-player LivingEntity within 3 blocks of the
		// struck one, itself included, burns for 5 seconds.
		if (Math.random() < 0.4) {
			Vec3 _center = new Vec3(x, y, z);
			// The sort does not change which entities are affected, since each one gets the same
			// call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity && !(entityiterator instanceof Player))
					entityiterator.m_20254_(5);
			}
		}
	}
}

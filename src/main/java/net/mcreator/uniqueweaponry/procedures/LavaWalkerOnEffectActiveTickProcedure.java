/*
 * Works from a single entity. It takes the entity's level and a block position built from three
 * values read from it, then checks 343 positions and swaps matching blocks in place.
 */
package net.mcreator.uniqueweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LavaWalkerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the level is touched.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		BlockPos _center = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Every water block in the cube -3..+3 around the bearer becomes obsidian.
		for (int dx = -3; dx <= 3; dx++) {
			for (int dy = -3; dy <= 3; dy++) {
				for (int dz = -3; dz <= 3; dz++) {
					BlockPos _pos = _center.m_7918_(dx, dy, dz);
					// The check compares by identity with ==, so only that exact Blocks.f_49990_
					// instance matches; a match is set to the default state of Blocks.f_50080_.
					if (world.m_8055_(_pos).m_60734_() == Blocks.f_49990_)
						world.m_7731_(_pos, Blocks.f_50080_.m_49966_(), 3);
				}
			}
		}
	}
}

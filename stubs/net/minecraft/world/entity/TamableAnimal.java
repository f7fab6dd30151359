// Stand-in for Minecraft's TamableAnimal: a mob with an owner.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
	public LivingEntity owner;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}

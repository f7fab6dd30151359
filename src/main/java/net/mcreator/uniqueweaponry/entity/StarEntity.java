/*
 * A mob whose m_6075_ override calls the base version first and then
 * StarOnEntityTickUpdateProcedure with its level, three values read from itself, and itself.
 * createAttributes returns Mob.m_21552_() for the attribute handler in UniqueWeaponryModEntities.
 */
package net.mcreator.uniqueweaponry.entity;

import net.mcreator.uniqueweaponry.procedures.StarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StarEntity extends Mob {
	public StarEntity(EntityType<StarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		StarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

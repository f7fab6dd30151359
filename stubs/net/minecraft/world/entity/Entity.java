// Stand-in for Minecraft's Entity: position, movement, look, sneaking, persistent data, fire and UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Vec3 look = new Vec3(0, 0, 1);
	public boolean shiftKeyDown;
	public int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	// getEyeY: the stand-in gives entities no eye height, and lookAt aims from the feet alike.
	public double m_20188_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 position() {
		return position;
	}

	public String m_20149_() {
		return uuid;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20256_(Vec3 movement) {
		deltaMovement = movement;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This stores a unit vector toward the target and ignores the anchor, while Minecraft turns
	 * the entity's yaw and pitch and aims from the anchor's height.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - position.f_82479_, dy = target.f_82480_ - position.f_82480_, dz = target.f_82481_ - position.f_82481_;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 0)
			look = new Vec3(dx / length, dy / length, dz / length);
	}

	public void m_6075_() {
		// This only counts fire down, while Minecraft's base tick also hurts a burning entity that
		// is not fire immune every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void tick() {
		m_6075_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}

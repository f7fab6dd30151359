// Stand-in for Minecraft's ParticleTypes: distinct particle types.
package net.minecraft.core.particles;

/**
 * Each field is a bare marker object, not a registered particle type.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123745_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123760_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_175830_ = new ParticleOptions() {
	};
}

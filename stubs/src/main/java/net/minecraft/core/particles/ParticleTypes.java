// Part of the Minecraft/Forge stand-in.
package net.minecraft.core.particles;

/**
 * None of these types is registered here, unlike Minecraft's ParticleTypes.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
}

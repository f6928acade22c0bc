// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175833_ = new SimpleParticleType(), f_175834_ = new SimpleParticleType();
}

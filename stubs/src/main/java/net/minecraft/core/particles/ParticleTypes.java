package net.minecraft.core.particles;

// Minecraft stand-in
public class ParticleTypes
{
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(), f_123808_ = new SimpleParticleType(), f_123755_ = new SimpleParticleType();
}

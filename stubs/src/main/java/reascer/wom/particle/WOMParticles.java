package reascer.wom.particle;

import java.util.function.Supplier;

import net.minecraft.core.particles.SimpleParticleType;

// Weapons of Minecraft stand-in
public class WOMParticles
{
	private static final SimpleParticleType ANTITHEUS_PUNCH_PARTICLE = new SimpleParticleType();
	public static final Supplier<SimpleParticleType> ANTITHEUS_PUNCH = () -> ANTITHEUS_PUNCH_PARTICLE;
}

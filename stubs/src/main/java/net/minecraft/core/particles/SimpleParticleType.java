package net.minecraft.core.particles;

// Minecraft stand-in
public class SimpleParticleType implements ParticleOptions {}

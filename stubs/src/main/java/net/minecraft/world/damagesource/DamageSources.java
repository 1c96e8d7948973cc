package net.minecraft.world.damagesource;

// Minecraft stand-in
public record DamageSources(DamageSource m_269425_) {}

package net.minecraft.world.entity;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Minecraft stand-in
public abstract class Entity
{
	public double f_19790_, f_19791_, f_19792_;
	public int f_19797_, f_19802_;
	public boolean f_19798_;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 velocity = new Vec3(0, 0, 0);
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public void m_8119_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return velocity; }
	public void m_20256_(Vec3 velocity) { this.velocity = velocity; }
	public Vec3 m_20318_(float partial) { return new Vec3(f_19790_ + (x - f_19790_) * partial, f_19791_ + (y - f_19791_) * partial, f_19792_ + (z - f_19792_) * partial); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_20069_() { return f_19798_; }
	public void m_20101_() {}
	public boolean m_146899_() { return false; }
	public void m_20254_(int seconds) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6673_(DamageSource source) { return false; }
	public boolean m_6087_() { return !removed; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public DamageSources m_269291_() { return level.m_269111_(); }
}

package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Minecraft stand-in, with Projectile's part
public abstract class AbstractHurtingProjectile extends Entity
{
	public double f_36813_, f_36814_, f_36815_;
	private Entity owner;
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) { super(type, level); }
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double dx, double dy, double dz, Level level)
	{
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz), scale = length == 0 ? 0 : 0.1 / length;
		f_36813_ = dx * scale;
		f_36814_ = dy * scale;
		f_36815_ = dz * scale;
	}
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	protected boolean m_5603_(Entity target) { return target.m_6087_() && target != owner; }
	protected void m_5790_(EntityHitResult result) {}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult entityHit) m_5790_(entityHit); }
}

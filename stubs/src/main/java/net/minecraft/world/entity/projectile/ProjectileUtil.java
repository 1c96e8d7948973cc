package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

// Minecraft stand-in
public class ProjectileUtil
{
	// Looked for in 16 steps along this tick's move
	public static HitResult m_278158_(Entity projectile, Predicate<Entity> filter)
	{
		Vec3 move = projectile.m_20184_();
		for (double t = 0; t <= 1; t += 0.0625) {
			for (Entity entity : projectile.m_9236_().entities) {
				double half = entity.m_6095_().m_20678_() / 2, y = projectile.m_20186_() + move.f_82480_ * t - entity.m_20186_();
				if (entity != projectile && filter.test(entity) && Math.abs(projectile.m_20185_() + move.f_82479_ * t - entity.m_20185_()) <= half
						&& Math.abs(projectile.m_20189_() + move.f_82481_ * t - entity.m_20189_()) <= half && y >= 0 && y <= entity.m_6095_().m_20679_()) {
					return new EntityHitResult(entity);
				}
			}
		}
		return () -> HitResult.Type.MISS;
	}
	public static void m_37284_(Entity projectile, float turn) {}
}

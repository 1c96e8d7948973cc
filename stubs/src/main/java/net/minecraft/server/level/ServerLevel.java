package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Minecraft stand-in
public class ServerLevel extends Level
{
	public void m_8793_(BooleanSupplier hasTimeLeft)
	{
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_()) {
				entity.f_19790_ = entity.m_20185_();
				entity.f_19791_ = entity.m_20186_();
				entity.f_19792_ = entity.m_20189_();
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::m_213877_);
	}
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed)
	{
		particles.add(particle);
		return count;
	}
}

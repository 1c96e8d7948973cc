package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.HitResult;

// Forge stand-in
public class ForgeEventFactory
{
	/**
	 * Always false and posts nothing here; Forge posts a projectile impact event and returns
	 * whether it was cancelled.
	 */
	public static boolean onProjectileImpact(Entity projectile, HitResult ray) { return false; }
}

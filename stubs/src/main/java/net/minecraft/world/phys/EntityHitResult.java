package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

// Minecraft stand-in
public record EntityHitResult(Entity m_82443_) implements HitResult
{
	public Type m_6662_() { return Type.ENTITY; }
}

package net.minecraft.world.phys;

// Minecraft stand-in
public interface HitResult
{
	Type m_6662_();
	enum Type { MISS, ENTITY }
}

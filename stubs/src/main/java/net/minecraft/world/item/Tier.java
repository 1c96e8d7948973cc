package net.minecraft.world.item;

// Minecraft stand-in
public interface Tier
{
	int m_6609_();
}

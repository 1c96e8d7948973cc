package net.minecraft.world.item;

// Minecraft stand-in
public enum Tiers implements Tier
{
	IRON;
	public int m_6609_() { return 250; }
}

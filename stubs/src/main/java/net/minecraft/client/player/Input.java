package net.minecraft.client.player;

// Minecraft stand-in
public class Input
{
	public float f_108566_, f_108567_;
	public boolean f_108572_;
}

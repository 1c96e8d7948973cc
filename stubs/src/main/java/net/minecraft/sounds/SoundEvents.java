package net.minecraft.sounds;

// Minecraft stand-in
public class SoundEvents
{
	public static final SoundEvent f_12554_ = new SoundEvent(), f_12555_ = new SoundEvent();
}

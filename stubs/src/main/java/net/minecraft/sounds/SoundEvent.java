package net.minecraft.sounds;

// Minecraft stand-in
public class SoundEvent {}

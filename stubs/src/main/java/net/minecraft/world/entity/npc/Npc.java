package net.minecraft.world.entity.npc;

// Minecraft stand-in
public interface Npc {}

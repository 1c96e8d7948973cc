package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

// Minecraft stand-in
public class DamageSource
{
	public DamageSource(Holder<DamageType> type, Entity entity) {}
}

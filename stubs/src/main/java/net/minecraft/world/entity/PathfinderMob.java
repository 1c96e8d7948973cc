package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Minecraft stand-in
public abstract class PathfinderMob extends LivingEntity
{
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}

package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.PathfinderMob;
import yesman.epicfight.api.animation.Animator;

// Epic Fight stand-in
public abstract class HumanoidMobPatch<T extends PathfinderMob> extends HurtableEntityPatch<T>
{
	public final Faction faction;
	public HumanoidMobPatch(Faction faction) { this.faction = faction; }
	public abstract void initAnimator(Animator animator);
	public abstract void updateMotion(boolean considerInaction);
}

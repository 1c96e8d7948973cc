package yesman.epicfight.world.capabilities.entitypatch.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.world.capabilities.entitypatch.HurtableEntityPatch;
import yesman.epicfight.world.damagesource.EpicFightDamageSource;

// Epic Fight stand-in
public class PlayerPatch<T extends Player> extends HurtableEntityPatch<T>
{
	public Skill holdingSkill;
	/**
	 * Animation and hand are ignored here, unlike in Epic Fight.
	 */
	public EpicFightDamageSource getDamageSource(StaticAnimation animation, InteractionHand hand) { return new EpicFightDamageSource(original); }
	public Skill getHoldingSkill() { return holdingSkill; }
}

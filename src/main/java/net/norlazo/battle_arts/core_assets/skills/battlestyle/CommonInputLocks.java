/*
 * Provides two reusable movement-input listeners, each a Consumer of MovementInputEvent that
 * overwrites the event's movement input in place: one acts when the original player's m_6117_
 * returns true, the other when the player patch's held skill is a GuardSkill.
 */
package net.norlazo.battle_arts.core_assets.skills.battlestyle;

import java.util.function.Consumer;

import yesman.epicfight.skill.guard.GuardSkill;
import yesman.epicfight.world.entity.eventlistener.MovementInputEvent;

public class CommonInputLocks
{
	public static final Consumer<MovementInputEvent> LOCK_MOVEMENT_USING_ITEM = event -> {
		if(event.getPlayerPatch().getOriginal().m_6117_())
		{
			event.getMovementInput().f_108567_ = 0.0F;
			event.getMovementInput().f_108566_ = 0.0F;
			event.getMovementInput().f_108572_ = false;
		}
	};

	public static final Consumer<MovementInputEvent> LOCK_MOVEMENT_GUARDING = event -> {
		// Subclasses of GuardSkill also match here, because the check uses instanceof rather than
		// an exact class comparison.
		if(event.getPlayerPatch().getHoldingSkill() instanceof GuardSkill)
		{
			event.getMovementInput().f_108567_ = 0.0F;
			event.getMovementInput().f_108566_ = 0.0F;
			event.getMovementInput().f_108572_ = false;
		}
	};
}

package reascer.wom.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

// Weapons of Minecraft stand-in
public class WOMAnimations
{
	public static final StaticAnimation ANTITHEUS_SHOOT = new StaticAnimation();
}

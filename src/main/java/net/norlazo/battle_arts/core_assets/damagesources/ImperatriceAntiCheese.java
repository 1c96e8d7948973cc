/*
 * DamageSource subclass that adds no behaviour of its own. It exists as a separate type for damage
 * that can be told apart from other sources.
 */
package net.norlazo.battle_arts.core_assets.damagesources;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.Nullable;

public class ImperatriceAntiCheese extends DamageSource
{
	/**
	 * Passes the damage type holder and the causing entity, which may be null, straight to the
	 * parent.
	 */
	public ImperatriceAntiCheese(Holder<DamageType> p_270811_, @Nullable Entity p_270660_)
	{
		super(p_270811_, p_270660_);
	}
}

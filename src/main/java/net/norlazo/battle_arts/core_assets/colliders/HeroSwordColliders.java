/*
 * Single oriented-box colliders for hero sword moves, one small and one wide and flat.
 */
package net.norlazo.battle_arts.core_assets.colliders;

import yesman.epicfight.api.collider.Collider;
import yesman.epicfight.api.collider.OBBCollider;

public class HeroSwordColliders
{
    public static final Collider HERO_SHIELD = new OBBCollider(0.3, 0.5, 0.7, 0, 0, 0);
    public static final Collider SLAMMING_HERO = new OBBCollider(2, 0.5, 2, 0, 0, 0);
}

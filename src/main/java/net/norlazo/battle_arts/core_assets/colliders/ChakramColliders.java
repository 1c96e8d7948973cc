/*
 * Collision shapes for chakram attacks, built from Epic Fight's oriented-box colliders.
 * CHAKRAM_AIRSLASH joins five boxes that shrink by half and step outward along z.
 */
package net.norlazo.battle_arts.core_assets.colliders;

import yesman.epicfight.api.collider.Collider;
import yesman.epicfight.api.collider.MultiOBBCollider;
import yesman.epicfight.api.collider.OBBCollider;

public class ChakramColliders
{
    /**
     * Box sizes halve from the centre outward (1.25, 0.625, 0.3125) while the z offsets step by
     * 0.8 each side. In every box the second and fifth values are equal.
     */
    public static final Collider CHAKRAM_AIRSLASH = new MultiOBBCollider(new OBBCollider(0.25, 1.25, 0.4, 0.0F, 1.25, 0.0F), new OBBCollider(0.25, 0.625, 0.4, 0.0F, 0.625, 0.8), new OBBCollider(0.25, 0.625, 0.4, 0.0F, 0.625, -0.8), new OBBCollider(0.25, 0.3125, 0.4, 0.0F, 0.3125, 1.6), new OBBCollider(0.25, 0.3125, 0.4, 0.0F, 0.3125, -1.6));
    public static final Collider PRECISION_VERTICAL = new OBBCollider(1, 1, 6, 0, 1, -6);
}

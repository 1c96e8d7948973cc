/*
 * Epic Fight humanoid mob patch for Charlemagne in the neutral faction. Both its animator setup
 * and its motion update are empty overrides, so this class itself registers no animations and
 * changes no motion state.
 */
package net.norlazo.battle_arts.core_assets.entity.bosses.patches;

import net.norlazo.battle_arts.core_assets.entity.bosses.Charlemagne;

import yesman.epicfight.api.animation.Animator;
import yesman.epicfight.world.capabilities.entitypatch.Faction;
import yesman.epicfight.world.capabilities.entitypatch.HumanoidMobPatch;

public class CharlemagnePatch extends HumanoidMobPatch<Charlemagne>
{
    public CharlemagnePatch()
    {
        super(Faction.NEUTRAL);
    }

    @Override
    public void initAnimator(Animator animator) {}

    @Override
    public void updateMotion(boolean b) {}

}

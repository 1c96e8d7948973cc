/*
 * Creates an extra mob category for friendly NPCs, capped at one and marked friendly and
 * non-persistent.
 */
package net.norlazo.battle_arts.core_assets.entity;

import net.minecraft.world.entity.MobCategory;

public class BattleArtsEntityCategories
{
    public static final MobCategory FRIENDLY_NPC = MobCategory.create("friendly_npc", "friendly", 1, true, false, 0);
}

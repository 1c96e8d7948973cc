/*
 * Declares three Epic Fight weapon styles, each flagging whether the off hand may be used.
 */
package net.norlazo.battle_arts.core_assets.capabilities.styles;

import yesman.epicfight.world.capabilities.item.Style;

public enum DuelistStyles implements Style
{
    DUELIST_SWORD(true),
    DUELIST_DUAL_SWORD(true),
    DUELIST_RAPIER(false),

    ;

    final boolean OffHandUse;
    /**
     * Numbered by the shared enum manager at construction; universalOrdinal returns this rather
     * than the enum ordinal.
     */
    final int id = ENUM_MANAGER.assign(this);

    DuelistStyles(boolean OffHandUse) {
        this.OffHandUse = OffHandUse;
    }

    @Override
    public int universalOrdinal() {
        return id;
    }

    @Override
    public boolean canUseOffhand() {
        return OffHandUse;
    }
}

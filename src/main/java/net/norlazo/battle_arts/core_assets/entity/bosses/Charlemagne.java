/*
 * Boss-style friendly NPC with a large stat block that rejects every damage source. It is paired
 * with an Epic Fight patch class through a field looked up at construction. Attributes must be
 * registered from createAttributes for the entity type to have these stats.
 */
package net.norlazo.battle_arts.core_assets.entity.bosses;

import net.norlazo.battle_arts.core_assets.entity.bosses.patches.CharlemagnePatch;
import net.norlazo.battle_arts.core_assets.entity.friendly_npcs.AbstractFriendlyNPC;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.entity.ai.attribute.EpicFightAttributes;

public class Charlemagne extends AbstractFriendlyNPC
{
    /**
     * Looked up while the object is still being built, after the parent constructors have run.
     */
    private final CharlemagnePatch associatedPatch = EpicFightCapabilities.getEntityPatch(this, CharlemagnePatch.class);
    public Charlemagne(EntityType<? extends PathfinderMob> pEntityType, Level pLevel)
	{
		super(pEntityType, pLevel);
	}

    public static AttributeSupplier.Builder createAttributes()
    {
        // Starts from PathfinderMob's base attribute set. It then sets one vanilla attribute to
        // 500, two others to 20, and Epic Fight's stun armor to 20.
        return PathfinderMob.m_21183_()
                .m_22268_(Attributes.f_22276_, 500.0D)
                .m_22268_(Attributes.f_22284_, 20.0D)
                .m_22268_(Attributes.f_22285_, 20.0D)
                .m_22268_(EpicFightAttributes.STUN_ARMOR.get(), 20);
    }

    // Immune to every damage source
    @Override
    public boolean m_6673_(@NotNull DamageSource pSource)
    {
        return true;
    }

    /**
     * Only delegates to the parent, so player interaction behaves exactly as in the inherited
     * class.
     */
    @Override
    public @NotNull InteractionResult m_6071_(@NotNull Player pPlayer, @NotNull InteractionHand pHand)
    {
        return super.m_6071_(pPlayer, pHand);
    }
}

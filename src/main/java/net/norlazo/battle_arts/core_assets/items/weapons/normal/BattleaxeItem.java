/*
 * Defines a battleaxe weapon on Epic Fight's WeaponItem, passing fixed constants and tier-scaled
 * builder values to the parent and appending its own tooltip lines.
 */
package net.norlazo.battle_arts.core_assets.items.weapons.normal;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

import yesman.epicfight.world.item.WeaponItem;

public class BattleaxeItem extends WeaponItem
{
    public BattleaxeItem(Tier tier, Properties builder)
    {
        // The tier's m_6609_ value is multiplied by 1.2 and truncated to int (for example, 250
        // gives 300), and then passed to both m_41503_ and m_41499_.
        super(tier, 7, -3.0f, builder.m_41503_((int) (tier.m_6609_() * 1.2)).m_41499_((int) (tier.m_6609_() * 1.2)));
    }

    /**
     * Adds two lines without calling super, so any parent lines are not added.
     */
    @Override
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, @NotNull  TooltipFlag flagIn)
    {
        tooltip.add(Component.m_237113_(""));
        tooltip.add(Component.m_237115_("item.battle_arts.battleaxe.tooltip"));
    }
}

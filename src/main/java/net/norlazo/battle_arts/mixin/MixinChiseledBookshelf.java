/*
 * Registers a Mixin against ChiseledBookShelfBlockEntity; its class body declares no members.
 */
package net.norlazo.battle_arts.mixin;

import net.minecraft.world.level.block.entity.ChiseledBookShelfBlockEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ChiseledBookShelfBlockEntity.class)
public class MixinChiseledBookshelf
{

}

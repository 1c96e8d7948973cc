package yesman.epicfight.world.entity.eventlistener;

import net.minecraft.client.player.Input;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

// Epic Fight stand-in
public record MovementInputEvent(PlayerPatch<?> getPlayerPatch, Input getMovementInput) {}

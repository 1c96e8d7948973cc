package yesman.epicfight.world.capabilities;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import yesman.epicfight.api.forgeevent.EntityPatchRegistryEvent;
import yesman.epicfight.world.capabilities.entitypatch.HurtableEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

// Epic Fight stand-in
public class EpicFightCapabilities
{
	private static final Map<Entity, HurtableEntityPatch> PATCHES = new HashMap<>();
	public static <T extends HurtableEntityPatch<?>> T getEntityPatch(Entity entity, Class<T> type)
	{
		// Patches are made on first request and kept in a static map, not read from Forge's entity
		// capability as in Epic Fight; unregistered non-player types give null.
		HurtableEntityPatch patch = entity == null ? null : PATCHES.computeIfAbsent(entity, e -> e instanceof Player ? new PlayerPatch<>() : EntityPatchRegistryEvent.TYPE_ENTRY.getOrDefault(e.m_6095_(), e1 -> () -> null).apply(e).get());
		if (patch != null && patch.getOriginal() == null) {
			patch.onConstructed((LivingEntity) entity);
		}
		return type.isInstance(patch) ? type.cast(patch) : null;
	}
}

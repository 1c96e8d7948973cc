package yesman.epicfight.api.forgeevent;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import yesman.epicfight.world.capabilities.entitypatch.HurtableEntityPatch;

// Epic Fight stand-in
public class EntityPatchRegistryEvent
{
	public static final Map<EntityType<?>, Function<Entity, Supplier<HurtableEntityPatch<?>>>> TYPE_ENTRY = new HashMap<>();
	public Map<EntityType<?>, Function<Entity, Supplier<HurtableEntityPatch<?>>>> getTypeEntry() { return TYPE_ENTRY; }
}

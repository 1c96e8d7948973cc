package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;
import yesman.epicfight.api.forgeevent.EntityPatchRegistryEvent;

// Forge stand-in, with load: the host's part in loading a mod
public class FMLJavaModLoadingContext
{
	private static IEventBus bus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	/**
	 * Not in Forge: the bus is made before the mod constructor runs, so getModEventBus in that
	 * constructor finds it.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException
	{
		bus = new IEventBus();
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityPatchRegistryEvent());
	}
}

package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

// Forge stand-in
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries)
{
	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory)
	{
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> registry.put(entry.id, entry.value = factory.get()));
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs every entry on any RegisterEvent; Forge's DeferredRegister acts only on the event for
	 * its own registry.
	 */
	@SubscribeEvent
	public void handleEvent(RegisterEvent event) { entries.forEach(Runnable::run); }
}

/*
 * Mod entry point: the constructor puts both deferred registers and this object on the mod event
 * bus, so loading fills the registers and calls the two handlers for Charlemagne's attributes and
 * its Epic Fight patch.
 */
package net.norlazo.battle_arts;

import net.norlazo.battle_arts.core_assets.entity.bosses.Charlemagne;
import net.norlazo.battle_arts.core_assets.entity.bosses.patches.CharlemagnePatch;
import net.norlazo.battle_arts.initialization.registry.EntityRegistry;
import net.norlazo.battle_arts.initialization.registry.ItemRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import yesman.epicfight.api.forgeevent.EntityPatchRegistryEvent;

@Mod("battle_arts")
public class BattleArts
{
	public BattleArts()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityRegistry.ENTITY_TYPES.register(bus);
		ItemRegistry.ITEMS.register(bus);
		bus.register(this);
	}

	/**
	 * Needs the entity register to have run already, since CHARLEMAGNE.get() has no value before
	 * then.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event)
	{
		event.put(EntityRegistry.CHARLEMAGNE.get(), Charlemagne.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public void registerPatches(EntityPatchRegistryEvent event)
	{
		// The outer lambda ignores its entity argument and always yields the CharlemagnePatch
		// constructor reference.
		event.getTypeEntry().put(EntityRegistry.CHARLEMAGNE.get(), entity -> CharlemagnePatch::new);
	}
}

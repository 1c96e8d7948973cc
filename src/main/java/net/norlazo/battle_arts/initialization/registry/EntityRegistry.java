/*
 * Declares the firework and Charlemagne entity types on one deferred register under battle_arts;
 * each supplier builds its EntityType only when the register's entries run, and before that the
 * RegistryObject holds no value.
 */
package net.norlazo.battle_arts.initialization.registry;

import net.norlazo.battle_arts.core_assets.entity.BattleArtsEntityCategories;
import net.norlazo.battle_arts.core_assets.entity.bosses.Charlemagne;
import net.norlazo.battle_arts.core_assets.entity.projectiles.IncandescentFirework;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry
{
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "battle_arts");

	/**
	 * Sized 0.25 by 0.25, unlike Charlemagne, which keeps the builder's default size.
	 */
	public static final RegistryObject<EntityType<IncandescentFirework>> INCANDESCENT_FIREWORK = ENTITY_TYPES.register("incandescent_firework",
			() -> EntityType.Builder.<IncandescentFirework>m_20704_(IncandescentFirework::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("incandescent_firework"));

	/**
	 * Takes the mod's own FRIENDLY_NPC category rather than a built-in one.
	 */
	public static final RegistryObject<EntityType<Charlemagne>> CHARLEMAGNE = ENTITY_TYPES.register("charlemagne",
			() -> EntityType.Builder.m_20704_(Charlemagne::new, BattleArtsEntityCategories.FRIENDLY_NPC).m_20712_("charlemagne"));
}

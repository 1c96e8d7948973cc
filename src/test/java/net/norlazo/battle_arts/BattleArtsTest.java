/*
 * Checks the mod against the stub game: registry ids, the firework's flight and hit, Charlemagne's
 * stats, the battleaxe, the duelist styles and two movement locks. The mod is loaded once for the
 * class because the registries it fills are static, while JUnit's default per-test instance gives
 * every test its own level and player. Tests advance time by calling the level's m_8793_ and then
 * read the particles and sounds lists the stub level records.
 */
package net.norlazo.battle_arts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import net.norlazo.battle_arts.core_assets.capabilities.styles.DuelistStyles;
import net.norlazo.battle_arts.core_assets.entity.BattleArtsEntityCategories;
import net.norlazo.battle_arts.core_assets.entity.bosses.patches.CharlemagnePatch;
import net.norlazo.battle_arts.core_assets.entity.projectiles.IncandescentFirework;
import net.norlazo.battle_arts.core_assets.skills.battlestyle.CommonInputLocks;
import net.norlazo.battle_arts.initialization.registry.*;
import net.minecraft.client.player.Input;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import reascer.wom.particle.WOMParticles;

import yesman.epicfight.skill.Skill;
import yesman.epicfight.skill.guard.GuardSkill;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.Faction;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
import yesman.epicfight.world.capabilities.item.Style;
import yesman.epicfight.world.damagesource.*;
import yesman.epicfight.world.entity.ai.attribute.EpicFightAttributes;
import yesman.epicfight.world.entity.eventlistener.MovementInputEvent;

class BattleArtsTest
{
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception
	{
		FMLJavaModLoadingContext.load(BattleArts.class);
	}

	// Shot along x by the owner at 0 into the target at 0.3, then a tick
	private IncandescentFirework shoot(LivingEntity owner, LivingEntity target)
	{
		IncandescentFirework firework = new IncandescentFirework(level, owner, 1, 0, 0);
		level.m_7967_(firework);
		if (target != null) {
			// The stub zombie is 0.6 wide, so at x 0.3 it spans 0 to 0.6 and already covers x 0,
			// where the owner stands.
			target.m_6034_(0.3, 0, 0);
			level.m_7967_(target);
		}
		level.m_8793_(() -> true);
		return firework;
	}

	@Test
	void loadingRegistersUnderTheModId()
	{
		assertSame(BattleArtsEntityCategories.FRIENDLY_NPC, ForgeRegistries.ENTITY_TYPES.get("battle_arts:charlemagne").m_20674_());
		assertEquals(List.of(EntityRegistry.INCANDESCENT_FIREWORK.get(), ItemRegistry.BATTLEAXE.get()), List.of(ForgeRegistries.ENTITY_TYPES.get("battle_arts:incandescent_firework"), ForgeRegistries.ITEMS.get("battle_arts:battleaxe")));
	}

	@Test
	void fireworkFlight()
	{
		IncandescentFirework firework = shoot(player, null);
		firework.f_19798_ = true;
		level.m_8793_(() -> true);
		// Expected after two ticks: x 0.1 × 0.98 ≈ 0.098 and x velocity (0.098 + 0.1) × 0.8 ≈
		// 0.158, the 0.1 matching the f_36813_ the stub projectile constructor sets for direction
		// (1, 0, 0); keep the F suffixes, as the comparison is exact and 0.98F is not the double
		// 0.98.
		assertEquals(List.of(0.1 * 0.98F, (0.1 * 0.98F + 0.1) * 0.8F), List.of(firework.m_20185_(), firework.m_20184_().f_82479_));
		assertTrue(level.particles.containsAll(List.of(ParticleTypes.f_123755_, ParticleTypes.f_123795_)));
		// The stub level raises f_19797_ before each m_8119_ call; the firework must stay through
		// 60 and be removed by the tick that makes it 61.
		while (firework.f_19797_ <= 60) {
			assertFalse(firework.m_213877_());
			level.m_8793_(() -> true);
		}
		assertTrue(firework.m_213877_());
		player.m_146870_();
		// With its owner removed, a new firework must be gone after its first tick.
		assertTrue(shoot(player, null).m_213877_());
	}

	@Test
	void fireworkHit()
	{
		ItemStack stack = new ItemStack(null);
		// Sharpness 4 gives the stub bonus 1 + (4 − 1) × 0.5 = 2.5.
		stack.sharpness = 4;
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		// A positive f_19802_ makes the stub's m_6469_ refuse damage; the hit must land anyway and
		// leave it at 7, not the 20 a stub hit sets.
		zombie.f_19802_ = 7;
		assertTrue(shoot(player, zombie).m_213877_());
		EpicFightDamageSource source = (EpicFightDamageSource) zombie.m_21225_();
		// 20 − 13.5 = 6.5 damage, 2.5 above the 4 dealt by the zombie-owned shot below, which is
		// the sharpness bonus.
		assertEquals(List.of(13.5F, 2F, StunType.LONG, 7), List.of(zombie.m_21223_(), source.impact, source.stunType, zombie.f_19802_));
		assertTrue(level.particles.containsAll(List.of(ParticleTypes.f_123808_, WOMParticles.ANTITHEUS_PUNCH.get())));
		assertEquals(List.of(SoundEvents.f_12554_, SoundEvents.f_12555_), level.sounds);
		zombie.m_146870_();
		shoot(EntityType.f_20501_.m_20615_(level), zombie = EntityType.f_20501_.m_20615_(level));
		// A non-player owner must leave the level's shared damage source, not an Epic Fight one.
		assertEquals(List.of(16F, zombie.m_269291_().m_269425_()), List.of(zombie.m_21223_(), zombie.m_21225_()));
	}

	@Test
	void charlemagne()
	{
		var charlemagne = EntityRegistry.CHARLEMAGNE.get().m_20615_(level);
		CharlemagnePatch patch = EpicFightCapabilities.getEntityPatch(charlemagne, CharlemagnePatch.class);
		shoot(player, charlemagne);
		assertTrue(charlemagne.m_20184_().f_82479_ > 0);
		// Health 500 comes from the attribute map registered for the type, which the stub
		// LivingEntity reads at construction; it must be unchanged after the shot.
		assertEquals(List.of(500F, 20.0, 20.0, 20.0, charlemagne, Faction.NEUTRAL, InteractionResult.PASS), List.of(charlemagne.m_21223_(), charlemagne.m_21133_(Attributes.f_22284_), charlemagne.m_21133_(Attributes.f_22285_),
				charlemagne.m_21133_(EpicFightAttributes.STUN_ARMOR.get()), patch.getOriginal(), patch.faction, charlemagne.m_6071_(player, InteractionHand.MAIN_HAND)));
	}

	@Test
	void battleaxe()
	{
		Item battleaxe = ItemRegistry.BATTLEAXE.get();
		List<Component> tooltip = new ArrayList<>();
		battleaxe.m_7373_(new ItemStack(battleaxe), level, tooltip, null);
		// 300, not the 250 that the stub IRON tier returns.
		assertEquals(300, battleaxe.m_41462_());
		assertEquals(List.of(Component.m_237113_(""), Component.m_237115_("item.battle_arts.battleaxe.tooltip")), tooltip);
	}

	@Test
	void duelistStyles()
	{
		Style.ENUM_MANAGER.assign(null); // as Epic Fight's own do first
		for (DuelistStyles style : DuelistStyles.values()) {
			assertSame(style, Style.ENUM_MANAGER.get(style.universalOrdinal()));
			assertEquals(style != DuelistStyles.DUELIST_RAPIER, style.canUseOffhand());
		}
	}

	@Test
	void movementLocks()
	{
		PlayerPatch<?> patch = EpicFightCapabilities.getEntityPatch(player, PlayerPatch.class);
		assertEquals(3, inputLeft(CommonInputLocks.LOCK_MOVEMENT_USING_ITEM, patch));
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(0, inputLeft(CommonInputLocks.LOCK_MOVEMENT_USING_ITEM, patch));
		// Only the anonymous GuardSkill subclass must clear the input; null and a plain Skill
		// leave it whole.
		for (Skill skill : new Skill[] {null, new Skill(), new GuardSkill() {}}) {
			patch.holdingSkill = skill;
			assertEquals(skill instanceof GuardSkill ? 0 : 3, inputLeft(CommonInputLocks.LOCK_MOVEMENT_GUARDING, patch));
		}
	}

	/**
	 * Starts both floats at 1 and the flag true, so 3 means untouched and 0 means fully locked.
	 */
	private static float inputLeft(Consumer<MovementInputEvent> lock, PlayerPatch<?> patch)
	{
		Input input = new Input();
		input.f_108566_ = input.f_108567_ = 1;
		input.f_108572_ = true;
		lock.accept(new MovementInputEvent(patch, input));
		return input.f_108566_ + input.f_108567_ + (input.f_108572_ ? 1 : 0);
	}
}

/*
 * Runs the mod outside the game: it loads it, then fires a player's firework along x at a zombie
 * and afterwards at a Charlemagne, each placed at x 5, ticking the level and printing the
 * firework's x and the target's health until the firework is removed; last it prints the
 * battleaxe's durability and tooltip.
 */
package example;

import java.util.*;

import net.norlazo.battle_arts.BattleArts;
import net.norlazo.battle_arts.core_assets.entity.projectiles.IncandescentFirework;
import net.norlazo.battle_arts.initialization.registry.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The game's part: loads the mod, then plays its entities and item.
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Must run first: the registry objects read below throw until loading has run the register
		// entries.
		FMLJavaModLoadingContext.load(BattleArts.class);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (LivingEntity target : List.of(EntityType.f_20501_.m_20615_(level), EntityRegistry.CHARLEMAGNE.get().m_20615_(level))) {
			target.m_6034_(5, 0, 0);
			IncandescentFirework firework = new IncandescentFirework(level, player, 1, 0, 0);
			List.of(target, firework).forEach(level::m_7967_);
			// There is no tick limit; the loop stops only once the firework is removed.
			while (!firework.m_213877_()) {
				level.m_8793_(() -> true);
				System.out.printf("firework at x %.2f, %s's health %.1f%n", firework.m_20185_(), target.getClass().getSimpleName(), target.m_21223_());
			}
			target.m_146870_();
		}
		Item battleaxe = ItemRegistry.BATTLEAXE.get();
		List<Component> tooltip = new ArrayList<>();
		battleaxe.m_7373_(new ItemStack(battleaxe), level, tooltip, null);
		System.out.println("Battleaxe durability " + battleaxe.m_41462_() + ", tooltip " + tooltip);
	}
}

/*
 * Registers the battleaxe on a deferred item register under battle_arts; the BattleaxeItem, built
 * with the iron tier and fresh Item.Properties, exists only after the register's entries run, and
 * BATTLEAXE.get() has no value before then.
 */
package net.norlazo.battle_arts.initialization.registry;

import net.norlazo.battle_arts.core_assets.items.weapons.normal.BattleaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "battle_arts");

	public static final RegistryObject<Item> BATTLEAXE = ITEMS.register("battleaxe", () -> new BattleaxeItem(Tiers.IRON, new Item.Properties()));
}

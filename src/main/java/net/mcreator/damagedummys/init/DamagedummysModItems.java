/*
 * Declares the mod's seven spawn egg items in a deferred item registry under the "damagedummys"
 * namespace, one egg per dummy entity variant. Every entry goes through one helper that supplies
 * default item properties. The entries are only created once the registry is attached to the mod
 * event bus and registration runs.
 */
package net.mcreator.damagedummys.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DamagedummysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("damagedummys");
	/**
	 * The entity type is read inside the factory lambda rather than at field initialisation, so it
	 * is looked up when the registry builds the item instead of when this class loads.
	 */
	public static final DeferredItem<Item> DAMAGE_DUMMY_SPAWN_EGG = register("damage_dummy_spawn_egg",
			p -> new SpawnEggItem(DamagedummysModEntities.DAMAGE_DUMMY.get(), p));
	public static final DeferredItem<Item> DAMAGE_DUMMY_LEATHER_SPAWN_EGG = register("damage_dummy_leather_spawn_egg",
			p -> new SpawnEggItem(DamagedummysModEntities.DAMAGE_DUMMY_LEATHER.get(), p));
	public static final DeferredItem<Item> DAMAGE_DUMMY_GOLD_SPAWN_EGG = register("damage_dummy_gold_spawn_egg",
			p -> new SpawnEggItem(DamagedummysModEntities.DAMAGE_DUMMY_GOLD.get(), p));
	public static final DeferredItem<Item> DAMAGE_DUMMY_CHAINMAIL_SPAWN_EGG = register("damage_dummy_chainmail_spawn_egg",
			p -> new SpawnEggItem(DamagedummysModEntities.DAMAGE_DUMMY_CHAINMAIL.get(), p));
	public static final DeferredItem<Item> DAMAGE_DUMMY_IRON_SPAWN_EGG = register("damage_dummy_iron_spawn_egg",
			p -> new SpawnEggItem(DamagedummysModEntities.DAMAGE_DUMMY_IRON.get(), p));
	public static final DeferredItem<Item> DAMAGE_DUMMY_DIAMOND_SPAWN_EGG = register("damage_dummy_diamond_spawn_egg",
			p -> new SpawnEggItem(DamagedummysModEntities.DAMAGE_DUMMY_DIAMOND.get(), p));
	public static final DeferredItem<Item> DAMAGE_DUMMY_NETHERITE_SPAWN_EGG = register("damage_dummy_netherite_spawn_egg",
			p -> new SpawnEggItem(DamagedummysModEntities.DAMAGE_DUMMY_NETHERITE.get(), p));

	/**
	 * Each call gets a fresh default Properties object, which registerItem passes to the factory
	 * as p; the returned holder resolves to the built item once registration has happened.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

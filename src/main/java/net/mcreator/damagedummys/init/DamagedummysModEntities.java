/*
 * Declares seven dummy entity types in one deferred entity-type register under the damagedummys
 * namespace, and all seven are built from DamageDummyEntity. Each holder field calls the shared
 * register helper, which only queues a supplier. The types are built once DamagedummysMod
 * registers REGISTRY on the mod bus.
 */
package net.mcreator.damagedummys.init;

import net.mcreator.damagedummys.entity.DamageDummyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DamagedummysModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise top to bottom, and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "damagedummys");
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY = register("damage_dummy");
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY_LEATHER = register("damage_dummy_leather");
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY_GOLD = register("damage_dummy_gold");
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY_CHAINMAIL = register("damage_dummy_chainmail");
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY_IRON = register("damage_dummy_iron");
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY_DIAMOND = register("damage_dummy_diamond");
	public static final DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> DAMAGE_DUMMY_NETHERITE = register("damage_dummy_netherite");

	private static DeferredHolder<EntityType<?>, EntityType<DamageDummyEntity>> register(String name) {
		// The registry name and the id given to build share the same suffix; for example,
		// damage_dummy_iron is built with the id damagedummys:damage_dummy_iron.
		return REGISTRY.register(name, () -> EntityType.Builder.<DamageDummyEntity>of(DamageDummyEntity::new).build("damagedummys:" + name));
	}
}
